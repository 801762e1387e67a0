import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001JPRS6 implements IscobolClass,IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ENNACH;
	private PicX TKET_ALT_HC;
	private PicX TKET_ALT_NRA;
	private PicX TKET_NEU_HC;
	private PicX TKET_NEU_NRA;
	private NumericVar TKET_MELD_DAT;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIB_OPEN_MODUS;
	private NumericVar OP_TEIB;
	private PicX TEIB_NAME;
	private PicX TKET_LESMERK;
	CobolFile file$TEIS;
	CobolFile file$TEIB;
	static final PicX $390$;
	static final NumericVar $2$;
	static final NumericVar $30$;
	static final NumericVar $176$;
	static final NumericVar $342$;
	static final NumericVar $27$;
	static final NumericVar $28$;
	static final PicX $40$;
	static final PicX $384$;
	static final PicX $41$;
	static final PicX $382$;
	static final NumericVar $593$;
	static final PicX $37$;
	static final PicX $383$;
	static final PicX $381$;
	static final PicX $591$;
	static final PicX $42$;
	static final PicX $338$;

	private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException
	{
		// notify the client communication layer before the rewrite
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0, $37$.length()) != 0)
		{
			// DF_DATEI_NAME is built from the 20-byte key at 45549..45569 and padded with spaces
			// up to 45650. $338$ is then placed at position 21, directly after the key.
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the operation, DF_FIST carries $381$ as its status. The 3 bytes are copied,
			// then the third is overwritten by $338$.
			Factory.cp($381$.getMemory(), DF_FIST.getMemory(), 45951, 3);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{TEIS_DATEI_HANDLE.byRef(), $342$.byVal(), $2$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME is set before each file operation: the 12-byte name at 42648 is followed by
		// spaces up to 42698, 50 bytes in all.
		TEIS_NAME.getMemory().copy(55068, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

		try {
			try {
				file$TEIS.rewrite(false, 800);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			}
			catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Every invalid-key outcome is reported as $390$, whatever status the runtime
				// returned.
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}

		// report the resulting file status to the client communication layer
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0, $37$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

			DF_RETURNSTR.setSpace();
			// After the operation, DF_FIST holds the real 2-byte status, a space, and then $338$
			// at position 3.
			FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
			DF_FIST.getMemory().put(45953, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{TEIS_DATEI_HANDLE.byRef(), $342$.byVal(), $30$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// Any status other than $381$ ends the step with 372, so TKET_ALT is only updated and
		// TKET_LESMERK only set to $40$ after a rewrite that returned $381$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) != 0) return 372;

		TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);

		Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 55305);
		return 0;
	}

	private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException
	{
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();

		// A read status of $382$ ends the step with 371 before anything in TKET is changed.
		if (FILE_STATUS.compareTo($382$) == 0) return 371;
		// Only the $390$ read outcome switches to the write path; every other status that is not
		// $382$ falls through to a rewrite.
		if (FILE_STATUS.compareTo($390$) == 0)
		{
			// record not found: mark it to be written instead of rewritten
			Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 55305);

			// With no existing record and TEIL_ENNACH equal to $37$ there is nothing to store, so
			// the step ends with 372.
			if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, $37$.getMemory(), 0, $37$.length()) == 0) return 372;
		}

		// FILE_STATUS is reset to $381$ here, so the outcome of the TKET read never reaches the
		// caller.
		Factory.cp($381$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);

		// This must run before line 158 copies TEIL_ENNACH into TKET_NEU_NRA; after that copy the
		// two 18-byte fields are equal and the date copy would never happen.
		if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(), 328, 18) != 0)
		{
			PP_J_DATUM.getMemory().copy(39498, TKET_MELD_DAT.getMemory(), 40, 8);
		}

		TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
		TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);

		// The mark set at line 145 chooses the write path; any other mark, including $40$ from the
		// TEIS rewrite, leads to a rewrite.
		if (Factory.cmp(TKET_LESMERK.getMemory(), 55305, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
			WRITE_TKET$$WRITE_TKET();
			WRI_TKET_000$$WRITE_TKET();
			WRI_TKET_END$$WRITE_TKET();}
		else {
			REWRITE_TKET$$REWRITE_TKET();
			REW_TKET_000$$REWRITE_TKET();
			REW_TKET_END$$REWRITE_TKET();}

		return 0;
	}

	private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException
	{
		return 0;
	}

	private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException
	{
		return 0;
	}

	private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException
	{
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0, $37$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

			DF_RETURNSTR.setSpace();
			Factory.cp($381$.getMemory(), DF_FIST.getMemory(), 45951, 3);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{TEIS_DATEI_HANDLE.byRef(), $28$.byVal(), $2$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIS_NAME.getMemory().copy(55068, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		try {
			try {
				file$TEIS.delete();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0, $37$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
			DF_FIST.getMemory().put(45953, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{TEIS_DATEI_HANDLE.byRef(), $28$.byVal(), $30$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_TEIS_END$$DELETE_TEIS() throws GotoException
	{
		return 0;
	}

	private final int UNLOCK_TEIS$$UNLOCK_TEIS() throws GotoException
	{
		return 0;
	}

	private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException
	{
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0, $37$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

			DF_RETURNSTR.setSpace();
			Factory.cp($381$.getMemory(), DF_FIST.getMemory(), 45951, 3);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{TEIS_DATEI_HANDLE.byRef(), $27$.byVal(), $2$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIS_NAME.getMemory().copy(55068, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		// Unlock raises no invalid-key case, so only I/O failures go to declaratives.
		try {
			file$TEIS.unlock();
			FILE_STATUS.set(file$TEIS.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0, $37$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
			DF_FIST.getMemory().put(45953, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{TEIS_DATEI_HANDLE.byRef(), $27$.byVal(), $30$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int UNL_TEIS_END$$UNLOCK_TEIS() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_TEIS$$CLOSE_TEIS() throws GotoException
	{
		return 0;
	}

	private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException
	{
		// close only if the file is marked as open
		if (OP_TEIS.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
		{
			OP_TEIS.setAllZero();

			TEIS_NAME.getMemory().copy(55068, DATEI_NAME.getMemory(), 42648, 12);
			DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
			try {
				file$TEIS.close();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0, $37$.length()) != 0)
			{
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null,
							new Object[]{TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()}))
							.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}

		// TKET is closed even when TEIS was not open.
		CLOSE_TKET$$CLOSE_TKET();
		CLO_TKET_000$$CLOSE_TKET();
		CLO_TKET_END$$CLOSE_TKET();
		return 0;
	}

	private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException
	{
		return 0;
	}

	private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException
	{
		return 0;
	}

	private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException
	{
		// The requested mode is saved before opening because the client open further down receives
		// TEIB_OPEN_MODUS, not OPEN_MODUS.
		OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
		// The handle is blanked here, so it stays spaces unless the client open at the end fills
		// it.
		TEIB_DATEI_HANDLE.setSpace();
		TEIB_NAME.getMemory().copy(55236, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

		// Modes 4 and 5 open exactly like 0 and 1, and only mode 3 passes 129. Any other mode
		// opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$TEIB.open(TEIB_NAME, 1, 128);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (CobolIOException e)
				{
					FILE_STATUS.set(file$TEIB.getFileStatus());
					declaratives(1, 5);
					break;
				}
			case 1:
				try {
					file$TEIB.open(TEIB_NAME, 3, 128);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$TEIB.getFileStatus());
					declaratives(1, 5);
					break;
				}
			case 2:
				try {
					file$TEIB.open(TEIB_NAME, 2, 128);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$TEIB.getFileStatus());
					declaratives(1, 5);
					break;
				}
			case 3:
				try {
					file$TEIB.open(TEIB_NAME, 3, 129);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$TEIB.getFileStatus());
					declaratives(1, 5);
					break;
				}
			case 4:
				try {
					file$TEIB.open(TEIB_NAME, 1, 128);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (CobolIOException e)
				{
					FILE_STATUS.set(file$TEIB.getFileStatus());
					declaratives(1, 5);
					break;
				}
			case 5:
				try {
					file$TEIB.open(TEIB_NAME, 3, 128);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (CobolIOException e)
				{
					FILE_STATUS.set(file$TEIB.getFileStatus());
					declaratives(1, 5);
					break;
				}
			default:
				break;
		}

		// file missing in a creating mode: create it, close it and signal the caller
		if ((FILE_STATUS.compareTo($383$) == 0) && (OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue))
		{
			try {
				file$TEIB.open(TEIB_NAME, 2, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$TEIB.close();
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			// Returning 383 skips setting OP_TEIB and the client open, so the caller has to open
			// again.
			return 383;
		}
		// The file counts as open unless the status is $384$ or $383$; that includes error
		// statuses already passed to declaratives.
		if ((FILE_STATUS.compareTo($384$) != 0) && (FILE_STATUS.compareTo($383$) != 0))
			OP_TEIB.set(1L);

		// The client open only happens when PP_MENU_PANEL differs from $591$ and PP_CCOMM_DA
		// equals $40$.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 39397, 8, $591$.getMemory(), 0, $591$.length()) != 0) && (Factory.cmp(PP_CCOMM_DA.getMemory(), 41830, 1, $40$.getMemory(), 0, $40$.length()) == 0))
		{
			// The full 50 bytes of DATEI_NAME are copied to 45549..45599, spaces follow up to
			// 45650, and the trailing $42$ run is then inspected with $338$.
			DATEI_NAME.getMemory().copy(42648, DF_DATEI_NAME.getMemory(), 45549, 50);
			DF_DATEI_NAME.getMemory().fill(45599, 45650, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($42$, $338$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[]{DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(), TEIB_DATEI_HANDLE.byRef(),
						DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException
	{
		return 0;
	}

	private final int START_TEIB$$START_TEIB() throws GotoException
	{
		return 0;
	}
}
