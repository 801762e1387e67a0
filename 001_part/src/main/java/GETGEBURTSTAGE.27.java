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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
	{
	private Throwable EXCEPTION_OBJECT;  // Variable pro Exceptions
	private PicX MITA_KEY;
	private NumericVar MITA_NR;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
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
	private PicX DF_FIST;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;

	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);

	CobolFile file$MITA;

	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $225$;
	static final PicX $413$;
	static final PicX $418$;
	static final NumericVar $44$;
	static final PicX $68$;
	static final PicX $412$;
	static final PicX $410$;
	static final PicX $649$;
	static final PicX $6$;
	static final PicX $370$;

	
	private final int OPE_MITA_000$$OPEN_MITA() throws GotoException
		{
			OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
				
			/* MITA oeffnen, OP-Modus auswerten */ 
			MITA_DATEI_HANDLE.setSpace();
			MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);

			switch(OPEN_MODUS.toint()) 
				{
				case (0) :
					try 
						{
						file$MITA.open (MITA_NAME, 1, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (1) :
					try 
						{
						file$MITA.open (MITA_NAME, 3, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (2) :
					try 
						{
						file$MITA.open (MITA_NAME, 2, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (3) :
					try 
						{
						file$MITA.open (MITA_NAME, 3, 129);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (4) :
					try 
						{
						file$MITA.open (MITA_NAME, 1, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;	   
				case (5) :
					try 
						{
						file$MITA.open (MITA_NAME, 3, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				}
			/* bei Status $412$ und hoeherem OP-Modus: Datei OUTPUT oeffnen und wieder schliessen */
			if (FILE_STATUS.compareTo($412$) == 0 
			&& (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)) 
			{
				try 
					{
					file$MITA.open (MITA_NAME, 2, 128);
    				FILE_STATUS.set(file$MITA.getFileStatus());
    				}
    			catch (CobolIOException _ioEx_)
    				{
    				FILE_STATUS.set(file$MITA.getFileStatus());
    				if (!CobolIOException.isErrorsOk (true)) 
						throw new CobolIOException(_ioEx_);
    				}
				try 
					{
					file$MITA.close();	
					FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (CobolIOException _ioEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					if (!CobolIOException.isErrorsOk (true)) 
						throw new CobolIOException(_ioEx_);
					}
			return 485;
			}
		/* OP_MITA setzen, wenn der Status weder $413$ noch $412$ ist */
		if (FILE_STATUS.compareTo($413$) != 0 && (FILE_STATUS.compareTo($412$) != 0))
			OP_MITA.set(1L);
				/* Datei beim Client-Kommunikationsmodul oeffnen */     
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $649$.getMemory(), 0, $649$.length()) != 0 && (Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $225$.getMemory(), 0, $225$.length()) == 0))
					{
					DATEI_NAME.getMemory().copy(42667, DF_DATEI_NAME.getMemory(), 45568, 50); 
					DF_DATEI_NAME.getMemory().fill(45618, 45669, Factory.SPACE);
					DF_DATEI_NAME.inspectByteTrailing($6$, $370$, null, null, false);
					DF_RETURNSTR.setSpace();
					try { ((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[] { DF_DATEI_NAME.byRef(),MITA_OPEN_MODUS.byVal(),MITA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);  }
						catch (CallOverflowException _callEx_) { EXCEPTION_OBJECT=_callEx_; }
					}
			return 0;
		}

	private final int OPE_MITA_END$$OPEN_MITA() throws GotoException
		{
			return 0;
		}

		
	private final int START_MITA$$START_MITA() throws GotoException
		{
			return 0;
		}

	private final int STA_MITA_000$$START_MITA() throws GotoException
		{
			MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);

			
			if ( START_MODUS.tolong() > $374$.theValue.lnUnscValue)
				return 489;

			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 7, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] { MITA_ID }, 7, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 7, 0); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}
			return 492;
			}
		
		
	private final int STA_MITA_BED1$$START_MITA() throws GotoException
		{
			if ( START_MODUS.tolong() > $18$.theValue.lnUnscValue)
				return 490;
	      
			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 6, 0); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_ID}, 6, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 6, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}
			return 492;
			}
		
		
	private final int STA_MITA_BED2$$START_MITA() throws GotoException
		{
			if ( START_MODUS.tolong() > $33$.theValue.lnUnscValue)
				return 491;
	         
			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 9, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_ID}, 9, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 9, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}
			return 492;
			}

		
	private final int STA_MITA_BED3$$START_MITA() throws GotoException
		{
			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 8, 0); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_ID}, 8, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 8, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}	
				
				
			return 0;
			}
		
		
	private final int STA_MITA_END$$START_MITA() throws GotoException
		{
			return 0;
		}

	private final int NEXT_MITA$$NEXT_MITA() throws GotoException
		{
			return 0;
		}
	
	
	private final int NEX_MITA_000$$NEXT_MITA() throws GotoException
		{
			/* vor dem Lesen: Operation an das Client-Kommunikationsmodul melden */
			
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0)
				{
				Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false); 
				DF_RETURNSTR.setSpace();
				Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
				Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
				try { ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { MITA_DATEI_HANDLE.byRef(),$33$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);  }
					catch (CallOverflowException _callEx_) { EXCEPTION_OBJECT=_callEx_; }
				}
			
			MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);

				try 
					{
					file$MITA.readNext(1,null); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (AtEndException _eofEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_eofEx_; 
					Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				} 

			if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
				perform (499, 502);
			
			/* nach dem Lesen: Schluessel und Status an das Client-Kommunikationsmodul melden */
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0)
				{
				MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
				DF_DATEI_NAME.getMemory().fill(45573, 45669, Factory.SPACE);	/*auffuellen mit Leerzeichen */
				Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false); 
				DF_RETURNSTR.setSpace();
				
			    FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			    DF_FIST.getMemory().put(45972, Factory.SPACE);
				Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
				try { ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { MITA_DATEI_HANDLE.byRef(),$33$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);  }
					catch (CallOverflowException _callEx_) { EXCEPTION_OBJECT=_callEx_; }
				}
			
			return 0;
			
			}

		
	private final int NEX_MITA_END$$NEXT_MITA() throws GotoException
		{
			return 0;
		}

	private final int PREV_MITA$$PREV_MITA() throws GotoException
		{
			return 0;
		}

	}
