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

/**
 * Each *_000 method wraps one KUND file operation in the same steps. Call
 * cltcomm_file_io_operation if a handle is set, fill DATEI_NAME, do the I/O, store its status,
 * then call the helper again.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	
	private Throwable EXCEPTION_OBJECT;
		
	private PicX KUND_KEY;
	private NumericVar KUND_NR_KFZ;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private NumericVar KUND_LANNEHMER;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	
	CobolFile file$KUND;

	/**
	 * Zeroes only the running totals and counters in the record area. Key, number, dates and times
	 * are kept, and nothing is written to the file here.
	 */
	private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException
	{
		// Indexes are 1-based. UMSWA, UMSWT, UMST, UMSF and UMS_MW are cleared at 1 to 3, the
		// others at 1 and 2. An extra entry in any table needs its own line here or it keeps its
		// old value.
		this.KUND_UMSWA.atNC(1).setAllZero();
		this.KUND_UMSWA.atNC(2).setAllZero();
		this.KUND_UMSWA.atNC(3).setAllZero();
		this.KUND_UMSWT.atNC(1).setAllZero();
		this.KUND_UMSWT.atNC(2).setAllZero();
		this.KUND_UMSWT.atNC(3).setAllZero();
		this.KUND_UMST.atNC(1).setAllZero();
		this.KUND_UMST.atNC(2).setAllZero();
		this.KUND_UMST.atNC(3).setAllZero();
		this.KUND_UMSF.atNC(1).setAllZero();
		this.KUND_UMSF.atNC(2).setAllZero();
		this.KUND_UMSF.atNC(3).setAllZero();
		this.KUND_ANZAUF.atNC(1).setAllZero();
		this.KUND_ANZAUF.atNC(2).setAllZero();
		this.KUND_LAUF.setAllZero();
		this.KUND_LAUF_WERT.setAllZero();
		this.KUND_MUMS_WA.atNC(1).setAllZero();
		this.KUND_MUMS_WA.atNC(2).setAllZero();
		this.KUND_MUMS_WT.atNC(1).setAllZero();
		this.KUND_MUMS_WT.atNC(2).setAllZero();
		this.KUND_MUMS_T.atNC(1).setAllZero();
		this.KUND_MUMS_T.atNC(2).setAllZero();
		this.KUND_MUMS_F.atNC(1).setAllZero();
		this.KUND_MUMS_F.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(1).setAllZero();
		this.KUND_UMS_MW.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(3).setAllZero();
		this.KUND_MUMS_MW.atNC(1).setAllZero();
		this.KUND_MUMS_MW.atNC(2).setAllZero();
		this.KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException
	{
		return 0;
	} 

	private final int READ_KUND$$READ_KUND() throws GotoException
	{
		return 0;
	}

	private final int REA_KUND_000$$READ_KUND() throws GotoException
	{
		// The helper is only called when the 10-byte handle at 96270 differs from $56$. Otherwise
		// the file I/O below still runs, just with no helper calls around it.
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			// The helper gets the customer number as its name argument, passed through
			// KUND_DF_KUND_NR, not the file name.
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			// One character of $360$ is moved into DF_DATEI_NAME at offset 6 after the number, so
			// the number must not reach that position.
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			// Before the I/O, FILE_STATUS still holds the status of whatever KUND operation ran
			// last, not this one.
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			// The byte after the two status bytes is blanked before one character of $360$ is
			// moved in at offset 3.
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$34$.byVal(),
					GETVEHICLES.$36$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				// A failed call is only stored, never rethrown, so the file operation below still
				// runs. FERROR_STATUS then keeps its previous value.
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Copies the 12-byte KUND_NAME into DATEI_NAME and blanks the rest from 46867 up to 46905.
		// This happens before the I/O, so the name is already in place when the error handling
		// below runs.
		this.KUND_NAME.getMemory().copy(96245, this.DATEI_NAME.getMemory(), 46855, 12);
		this.DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try
		{
			try
			{
				this.file$KUND.readKey(new CobolVar[]
				{
					this.KUND_KEY
				}, 1, null);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// The runtime status is saved first, then replaced by $414$ after the perform.
				// Code reading FILE_STATUS afterwards sees $414$ on every invalid key, whatever
				// the runtime reported.
				this.perform(155, 158);
				Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			// An I/O error keeps the runtime status and goes to the declaratives. Here $414$ is
			// not applied.
			this.declaratives(1, 5);
		}
		// This test runs after success, invalid key and I/O error alike. A status of $405$ on any
		// of them runs the three INIT_KUND methods in order.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 46838, 2, GETVEHICLES.$405$.getMemory(), 0, GETVEHICLES.$405$.length()) == 0)
		{

			this.INIT_KUND$$INIT_KUND();

			this.INI_KUND_000$$INIT_KUND();

			this.INI_KUND_END$$INIT_KUND();
		}
		// The handle is tested again rather than reused from the first test. It is passed by
		// reference and may have been changed by the first call.
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			// In this second call FILE_STATUS holds the result of the I/O just done. After an
			// invalid key that is $414$.
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$34$.byVal(),
					GETVEHICLES.$25$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_KUND_END$$READ_KUND() throws GotoException
	{
		return 0;
	} 

	private final int READ_KUND1$$READ_KUND1() throws GotoException
	{
		return 0;
	}

	private final int REA1_KUND_000$$READ_KUND1() throws GotoException
	{
		// Same steps as REA_KUND_000. Only the read key differs.
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$34$.byVal(),
					GETVEHICLES.$36$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.KUND_NAME.getMemory().copy(96245, this.DATEI_NAME.getMemory(), 46855, 12);
		this.DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try
		{
			try
			{
				// Reads by KUND_NR_KFZ instead of KUND_KEY, so KUND_NR_KFZ must be set before
				// calling.
				this.file$KUND.readKey(new CobolVar[]
				{
					this.KUND_NR_KFZ
				}, 1, null);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				this.perform(155, 158);
				Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 46838, 2, GETVEHICLES.$405$.getMemory(), 0, GETVEHICLES.$405$.length()) == 0)
		{

			this.INIT_KUND$$INIT_KUND();

			this.INI_KUND_000$$INIT_KUND();

			this.INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$34$.byVal(),
					GETVEHICLES.$25$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	} 

	private final int REA1_KUND_END$$READ_KUND1() throws GotoException
	{
		return 0;
	}

	private final int WRITE_KUND$$WRITE_KUND() throws GotoException
	{
		return 0;
	} 

	private final int WRI_KUND_000$$WRITE_KUND() throws GotoException
	{
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			// The second argument names the operation and is the same in both helper calls of a
			// method: $34$ read, $32$ write, $58$ rewrite, $33$ delete. Only the third argument
			// differs, $36$ before the I/O and $25$ after it.
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$32$.byVal(),
					GETVEHICLES.$36$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		{
			// The date and times are stamped after the first helper call and before the write, so
			// they are stored in the new record.
			Factory.acceptFromCenturyDate().moveTo(this.KUND_AENDAT);
			Factory.acceptFromTime().moveTo(this.KUND_AEN_UHR);
			// The clock is read twice. AEN_UHR and ANL_UHR can differ if the time ticks between
			// the calls.
			Factory.acceptFromTime().moveTo(this.KUND_ANL_UHR);
		}
		this.KUND_NAME.getMemory().copy(96245, this.DATEI_NAME.getMemory(), 46855, 12);
		this.DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try
		{
			try
			{
				this.file$KUND.write(false, 1200);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$32$.byVal(),
					GETVEHICLES.$25$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	} 

	private final int WRI_KUND_END$$WRITE_KUND() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException
	{
		return 0;
	}

	private final int REW_KUND_000$$REWRITE_KUND() throws GotoException
	{
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$58$.byVal(),
					GETVEHICLES.$36$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		{
			// A rewrite refreshes only the change date and time. ANL_UHR keeps whatever the record
			// area holds, so the record must have been read first or the creation time is lost.
			Factory.acceptFromCenturyDate().moveTo(this.KUND_AENDAT);
			Factory.acceptFromTime().moveTo(this.KUND_AEN_UHR);
		}
		this.KUND_NAME.getMemory().copy(96245, this.DATEI_NAME.getMemory(), 46855, 12);
		this.DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try
		{
			try
			{
				this.file$KUND.rewrite(false, 1200);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$58$.byVal(),
					GETVEHICLES.$25$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	} 

	private final int REW_KUND_END$$REWRITE_KUND() throws GotoException
	{
		return 0;
	}

	private final int DELETE_KUND$$DELETE_KUND() throws GotoException
	{
		return 0;
	}

	private final int DEL_KUND_000$$DELETE_KUND() throws GotoException
	{
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$33$.byVal(),
					GETVEHICLES.$36$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.KUND_NAME.getMemory().copy(96245, this.DATEI_NAME.getMemory(), 46855, 12);
		this.DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try
		{
			try
			{
				// Deletes the record addressed by the current record area. Key fields must be set,
				// or a read done, before calling.
				this.file$KUND.delete();
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0)
		{
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
			this.DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]
				{
					this.KUND_DATEI_HANDLE.byRef(),
					GETVEHICLES.$33$.byVal(),
					GETVEHICLES.$25$.byVal(),
					this.DF_FIST.byRef(),
					this.DF_DATEI_NAME.byRef(),
					this.DF_RETURNSTR.byRef(),
					GETVEHICLES.$28$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	} 

	private final int DEL_KUND_END$$DELETE_KUND() throws GotoException
	{
		return 0;
	}

	private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException
	{
		return 0;
	}

	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $34$;
	static final NumericVar $32$;
	static final NumericVar $58$;
	static final NumericVar $33$;
	static final NumericVar $28$;
	static final PicX $56$;
	static final PicX $405$;
	static final PicX $360$;
}
