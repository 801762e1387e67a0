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

public class P004JPRS6 implements IscobolClass, IscobolCall
{

	private Throwable EXCEPTION_OBJECT;

	private PicX TEIL_KEY;

	private PicX TEIL_HC;

	private PicX TEIL_NRA;

	private PicX TEIL_ANRA1;

	private PicX TEIL_ANRA2;

	private PicX TEIL_SUCH;

	private PicX TEIL_PRODGR;

	private PicX TEIL_MODGR;

	private PicX PP_MENU_PANEL;

	private PicX PP_CCOMM_DA;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private NumericVar OP_TEIS;

	private PicX TEIS_NAME;

	private PicX TEIS_DATEI_HANDLE;

	private NumericVar TEIS_OPEN_MODUS;

	private NumericVar OP_TKET;

	private PicX TKET_NAME;

	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);

	CobolFile file$TEIS;

	CobolFile file$TKET;

	static final PicX $121$;

	static final NumericVar $3$;

	static final NumericVar $69$;

	static final PicX $114$;

	static final PicX $42$;

	static final PicX $115$;

	static final PicX $313$;

	static final PicX $44$;

	static final NumericVar $359$;

	static final PicX $357$;

	/**
	 * Deletes the current TKET record. It always returns 0, so FILE_STATUS is the only result.
	 */
	private final int DEL_TKET_000$$DELETE_TKET() throws GotoException
	{
		// The 12 name bytes fill offsets 3735 to 3746, so blanking from 3747 removes any tail left
		// by an earlier, longer name.
		TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				file$TKET.delete();
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch (InvalidKeyException ex)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// For an invalid key, the runtime status is overwritten with the two bytes of
				// $121$ at offset 3718.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
						3718, 2);
			}
		}
		catch (CobolIOException ex)
		{
			FILE_STATUS.set(file$TKET.getFileStatus());
			// TKET errors are swallowed when isErrorsOk(true) holds, and then only FILE_STATUS
			// reports them. Otherwise they propagate wrapped in a new CobolIOException. TEIS
			// errors go to declaratives(1, 5) instead.
			if (CobolIOException.isErrorsOk(true))
			{
				return 0;
			}
			throw new CobolIOException(ex);
		}
		return 0;
	}

	private final int DEL_TKET_END$$DELETE_TKET() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_TKET$$CLOSE_TKET() throws GotoException
	{
		return 0;
	}

	private final int CLO_TKET_000$$CLOSE_TKET() throws GotoException
	{
		// TKET is closed only while OP_TKET equals $3$; otherwise nothing happens.
		if (OP_TKET.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
		{
			// The open flag is cleared before the close is tried. A failed close that is tolerated
			// still leaves TKET marked closed, and a second call will not close again.
			OP_TKET.setAllZero();
			TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try
			{
				file$TKET.close();
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch (CobolIOException ex)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
				{
					return 0;
				}
				throw new CobolIOException(ex);
			}
		}
		return 0;
	}

	private final int CLO_TKET_END$$CLOSE_TKET() throws GotoException
	{
		return 0;
	}

	private final int OPEN_TEIS$$OPEN_TEIS() throws GotoException
	{
		return 0;
	}

	/**
	 * Opens TEIS in the mode given by OPEN_MODUS. When the panel and comm fields allow it, the
	 * file is also opened through cltcomm_file_io_open. Returns 422 on the $114$ path and 0
	 * otherwise.
	 */
	private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException
	{
		// The requested mode is saved in TEIS_OPEN_MODUS before OPEN_MODUS can be rewritten below.
		// The external open therefore receives the mode as requested, not the 4 or 5 it may turn
		// into.
		OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
		// The handle is blanked so that no handle from an earlier open is passed to the call.
		TEIS_DATEI_HANDLE.setSpace();
		TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Only modes 0 to 5 are handled. Any other value opens nothing and leaves FILE_STATUS as
		// it was, so the checks below act on an earlier status.
		switch (OPEN_MODUS.toint())
		{
			case 0:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 1, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 1:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 3, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 2:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 2, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 3:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 3, 129);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 4:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 1, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 5:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 3, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
		}
		// For status $114$ with a mode above $69$, the file is opened with mode 2 and closed at
		// once. OP_TEIS stays unset, FILE_STATUS holds the close result, and 422 is returned
		// instead of 0.
		if (FILE_STATUS.compareTo($114$) == 0
				&& OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)
		{
					try
					{
						file$TEIS.open(TEIS_NAME, 2, 128);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (CobolIOException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
					try
					{
						file$TEIS.close();
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (CobolIOException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
					return 422;
		}
		// Any status other than $115$ and $114$ marks TEIS as open. Modes 0 and 1 become 4 and 5,
		// which open with the same arguments. Mode 3 also becomes 5, so a later open uses 128
		// instead of 129. Modes 2, 4 and 5 are kept.
		if (FILE_STATUS.compareTo($115$) != 0
				&& FILE_STATUS.compareTo($114$) != 0)
		{
			OP_TEIS.set(1L);
			switch (OPEN_MODUS.toint())
			{
				case 0:
				{
					OPEN_MODUS.set(4L);
					break;
				}
				case 1:
				{
					OPEN_MODUS.set(5L);
					break;
				}
				case 3:
				{
					OPEN_MODUS.set(5L);
					break;
				}
			}
			perform(385, 387);
		}
		// This runs after the local open whatever its status, unless the 422 path has already
		// returned.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 484, 8, $313$
				.getMemory(), 0, $313$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 2917, 1, $42$
						.getMemory(), 0, $42$.length()) == 0)
		{
			// 50 bytes of the name go to offset 6636, so the padding starts at 6686 (6636 + 50).
			DATEI_NAME.getMemory().copy(3735, DF_DATEI_NAME.getMemory(), 6636,
					50);
			DF_DATEI_NAME.getMemory().fill(6686, 6737, Factory.SPACE);
			// Trailing $44$ bytes are replaced with $357$ before the name is passed on.
			DF_DATEI_NAME.inspectByteTrailing($44$,
					$357$, null, null, false);
			DF_RETURNSTR.setSpace();
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { DF_DATEI_NAME.byRef(),
								TEIS_OPEN_MODUS.byVal(),
								TEIS_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $359$.byVal() }))
						.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				// A call overflow is only recorded here, and FERROR_STATUS keeps its earlier
				// value.
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException
	{
		return 0;
	}

	private final int START_TEIS$$START_TEIS() throws GotoException
	{
		return 0;
	}

	/**
	 * Starts TEIS on the key chosen by START_KEY, using condition 7. Returns 426 without a start
	 * when START_MODUS is above zero, and 429 otherwise.
	 */
	private final int STA_TEIS_000$$START_TEIS() throws GotoException
	{
		TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// DATEI_NAME has already been set here even when this check returns 426.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue)
		{
			return 426;
		}
		// Key 0 uses TEIL_KEY alone. Keys 1 to 6 use TEIL_HC, then one or two group fields, then
		// TEIL_NRA. Any other value starts nothing.
		switch (START_KEY.toint())
		{
			case 0:
			{
				try
				{
					try
					{
						// Condition 7 is used here, while STA_TEIS_BED1 issues the same starts
						// with 6.
						file$TEIS.start(new CobolVar[] { TEIL_KEY }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 1:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 2:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 3:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 4:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_MODGR, TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 5:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 6:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
		}
		// 429 is returned whatever the start's outcome, so callers must read FILE_STATUS.
		return 429;
	}

	/**
	 * Same starts as STA_TEIS_000 but with condition 6. Unlike STA_TEIS_000, this paragraph does
	 * not refresh DATEI_NAME.
	 */
	private final int STA_TEIS_BED1$$START_TEIS() throws GotoException
	{
		// A START_MODUS above $3$ returns 427 with no start.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
		{
			return 427;
		}
		switch (START_KEY.toint())
		{
			case 0:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_KEY }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 1:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 2:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 3:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 4:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_MODGR, TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 5:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 6:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
		}
		return 429;
	}

}
