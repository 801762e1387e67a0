import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;
	// status set after an invalid key
	static final PicX $380$;
	// first selector passed to the remote file operation (before the I/O)
	static final NumericVar $302$;
	// second selector passed to the remote file operation (after the I/O)
	static final NumericVar $16$;
	// remote file operation code: read
	static final NumericVar $303$;
	// remote file operation code: write
	static final NumericVar $301$;
	// remote file operation code: rewrite
	static final NumericVar $304$;
	// last action text: rewrite
	static final PicX $553$;
	// remote file operation code: delete
	static final NumericVar $305$;
	// last action text: write
	static final PicX $550$;
	// last action text: delete
	static final PicX $554$;
	// handle value meaning no remote file
	static final PicX $340$;
	// file name used for the change log error message
	static final PicX $552$;
	static final PicX $548$;
	static final NumericVar $527$;
	static final PicX $296$;
	// file status "ok"
	static final PicX $371$;
	static final PicX $549$;

	private final int REA1_ADRE_000$$READ_ADRE1 () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$303$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform (35,38);
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}
		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			perform (21,26);
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$303$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int REA1_ADRE_END$$READ_ADRE1 () throws GotoException
	{
		return 0;
	}

	private final int WRITE_ADRE$$WRITE_ADRE () throws GotoException
	{
		return 0;
	}
	private final int WRI_ADRE_000$$WRITE_ADRE () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$301$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo (ADRE_AENDAT);
		Factory.acceptFromTime().moveTo (ADRE_AEN_UHR);
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}
		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			AEND_FELDER.setSpace ();
			Factory.cp ($548$.getMemory (),AF_AKTION.getMemory (),46036,10);
			Factory.cp ($549$.getMemory (),AF_ART.getMemory (),46046,10);
			PP_FIRMA.moveTo (AF_FN);
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (AF_SATZ_KEY);
			Factory.cp ($550$.getMemory (),AF_LETZTE_AKTION.getMemory (),46077,10);
			PP_BED.getMemory ().copy (46771,AF_BED.getMemory (),46087,3);
			try
			{
				RETURN_CODE.set ((Object)Factory.call ("P996TSP",null,
					new CobolVar[]{AEND_FELDER.byRef ()}));
			}
			catch (CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
			if (Factory.cmp (AF_RETURN.getMemory (),46090,2, $371$.getMemory (),0,$371$.length ()) != 0)
			{
				AF_RETURN.getMemory ().copy (46090,FILE_STATUS.getMemory (),42230,2);
				Factory.cp ($552$.getMemory (),DATEI_NAME.getMemory (),42247,50);
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
				DFME_000$$DATEIFEHLERMELDUNG ();
				DFME_END$$DATEIFEHLERMELDUNG ();
				Factory.cp ($371$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$301$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	private final int WRI_ADRE_END$$WRITE_ADRE () throws GotoException
	{
		return 0;
	}

	private final int REWRITE_ADRE$$REWRITE_ADRE () throws GotoException
	{
		return 0;
	}
	private final int REW_ADRE_000$$REWRITE_ADRE () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$304$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo (ADRE_AENDAT);
		Factory.acceptFromTime().moveTo (ADRE_AEN_UHR);
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.rewrite(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}
		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			AEND_FELDER.setSpace ();
			Factory.cp ($548$.getMemory (),AF_AKTION.getMemory (),46036,10);
			Factory.cp ($549$.getMemory (),AF_ART.getMemory (),46046,10);
			PP_FIRMA.moveTo (AF_FN);
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (AF_SATZ_KEY);
			Factory.cp ($553$.getMemory (),AF_LETZTE_AKTION.getMemory (),46077,10);
			PP_BED.getMemory ().copy (46771,AF_BED.getMemory (),46087,3);
			try
			{
				RETURN_CODE.set ((Object)Factory.call ("P996TSP",null,
					new CobolVar[]{AEND_FELDER.byRef ()}));
			}
			catch (CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		if (Factory.cmp (AF_RETURN.getMemory (),46090,2, $371$.getMemory (),0,$371$.length ()) != 0)			{
			AF_RETURN.getMemory ().copy (46090,FILE_STATUS.getMemory (),42230,2);
			Factory.cp ($552$.getMemory (),DATEI_NAME.getMemory (),42247,50);
			DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
			DFME_000$$DATEIFEHLERMELDUNG ();
			DFME_END$$DATEIFEHLERMELDUNG ();
			Factory.cp ($371$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$304$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	private final int REW_ADRE_END$$REWRITE_ADRE () throws GotoException
	{
		return 0;
	}

	private final int DELETE_ADRE$$DELETE_ADRE () throws GotoException
	{
		return 0;
	}
	private final int DEL_ADRE_000$$DELETE_ADRE () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$305$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.delete();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}

		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			AEND_FELDER.setSpace ();
			Factory.cp ($548$.getMemory (),AF_AKTION.getMemory (),46036,10);
			Factory.cp ($549$.getMemory (),AF_ART.getMemory (),46046,10);
			PP_FIRMA.moveTo (AF_FN);
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (AF_SATZ_KEY);
			Factory.cp ($554$.getMemory (),AF_LETZTE_AKTION.getMemory (),46077,10);
			PP_BED.getMemory ().copy (46771,AF_BED.getMemory (),46087,3);
			try
			{
				RETURN_CODE.set ((Object)Factory.call ("P996TSP",null,
					new CobolVar[]{AEND_FELDER.byRef ()}));
			}
			catch (CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
			if (Factory.cmp (AF_RETURN.getMemory (),46090,2, $371$.getMemory (),0,$371$.length ()) != 0)
			{
				AF_RETURN.getMemory ().copy (46090,FILE_STATUS.getMemory (),42230,2);
				Factory.cp ($552$.getMemory (),DATEI_NAME.getMemory (),42247,50);
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
				DFME_000$$DATEIFEHLERMELDUNG ();
				DFME_END$$DATEIFEHLERMELDUNG ();
				Factory.cp ($371$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$305$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	private final int DEL_ADRE_END$$DELETE_ADRE () throws GotoException
	{
		return 0;
	}

	private final int UNLOCK_ADRE$$UNLOCK_ADRE () throws GotoException
	{
		return 0;
	}
}
