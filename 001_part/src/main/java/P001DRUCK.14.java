import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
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

public class P001DRUCK implements IscobolClass, IscobolCall
{
  private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;
	final static PicX $364$;

	final static NumericVar $9$;

	final static NumericVar $27$;

	final static NumericVar $152$;

	final static PicX $363$;

	final static NumericVar $708$;

	final static PicX $709$;

	final static PicX $42$;

	final static PicX $355$;

	final static PicX $316$;

	private final int STA_VERW_000$$START_VERW() throws GotoException
	{
		VERW_NAME.getMemory().copy(104857,DATEI_NAME.getMemory(),80384,50);
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
		{
			return 312;
		}
		else
		{
			try
			{
				try
				{
					file$VERW.start(
						new CobolVar[]
							{
								VERW_KEY}
						, 7, 0);
						FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,6);
			}
		}
		return 315;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException
	{
		if (START_MODUS.tolong() > $9$.theValue.lnUnscValue)
		{
			return 313;
		}
		else
		{
			try
			{
				try
				{
					file$VERW.start(
						new CobolVar[]
							{
								VERW_KEY}
						, 6, 0);
						FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,6);
			}
		}
		return 315;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException
	{
		if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
		{
			return 314;
		}
		else
		{
			try
			{
				try
				{
					file$VERW.start(
						new CobolVar[]
							{
								VERW_KEY}
						, 9, 0);
						FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,6);
			}
		}
		return 315;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException
	{
		try
		{
			try
			{
				file$VERW.start(
					new CobolVar[]
						{
							VERW_KEY}
					, 8, 0);
					FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,6);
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
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687,3);
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$27$.byVal()
						,$9$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// read record
		VERW_NAME.getMemory().copy(104857,DATEI_NAME.getMemory(),80384,50);
		try
		{
			try
			{
				file$VERW.readNext(
					1, 					null);
					FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,6);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),80367,2,$355$.getMemory(),0,$355$.length()) == 0)
		{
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
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,4,1,false);
			FILE_STATUS.getMemory().copy(80367,DF_FIST.getMemory(),83687,2);
			DF_FIST.getMemory().put(83689,Factory.SPACE);
			Factory.subMv($316$,1,0,true,DF_FIST,3,1,false);
			DF_RETURNSTR.setSpace();
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$27$.byVal()
						,$27$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
	{
		return 0;
	}
	private final int PREV_VERW$$PREV_VERW() throws GotoException
	{
		return 0;
	}

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException
	{
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687,3);
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$152$.byVal()
						,$9$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// read record
		VERW_NAME.getMemory().copy(104857,DATEI_NAME.getMemory(),80384,50);
		try
		{
			try
			{
				file$VERW.readPrev(
					1, 					null);
					FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,6);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),80367,2,$355$.getMemory(),0,$355$.length()) == 0)
		{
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
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(80367,DF_FIST.getMemory(),83687,2);
			DF_FIST.getMemory().put(83689,Factory.SPACE);
			Factory.subMv($316$,1,0,true,DF_FIST,3,1,false);
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$152$.byVal()
						,$27$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException
	{
		return 0;
	}
	private final int INIT_VERW$$INIT_VERW() throws GotoException
	{
		return 0;
	}
}
