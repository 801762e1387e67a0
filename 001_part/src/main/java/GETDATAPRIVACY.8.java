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

public class GETDATAPRIVACY implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;
		
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;	
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	
	// Figurative ZERO
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

  	CobolFile file$KUND;

	// File status stored on INVALID KEY
	static final PicX $416$;

	// START_MODUS limits, also passed to cltcomm_file_io_operation
	static final NumericVar $23$;
    static final NumericVar $16$;
		
	// Initial file status for the pre-read notification
	static final PicX $573$;
	  
	// File status stored on AT END
	static final PicX $415$;
	static final NumericVar $572$;
	// Handle value meaning "no handle"
	static final PicX $46$;
	// File status compared after the read
	static final PicX $407$;
	static final PicX $352$;

	private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {

		return 0;
	}

	private final int START_KUND$$START_KUND() throws GotoException {

		return 0;
	}

	private final int STA_KUND_000$$START_KUND() throws GotoException {

		KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(	
			49963, 50001, Factory.SPACE);
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
			return 102;
		}
		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 105;
	}

	private final int STA_KUND_BED1$$START_KUND() throws GotoException {

		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 103;
		}
		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 105;
	}

	private final int STA_KUND_BED2$$START_KUND() throws GotoException {

		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
			return 104;
		}
		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 105;
	}

	private final int STA_KUND_BED3$$START_KUND() throws GotoException {

		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 0;
	}

	private final int STA_KUND_END$$START_KUND() throws GotoException {

		return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND() throws GotoException {

		return 0;
	}

	private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {

		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
				$46$.getMemory(), 0, 
				$46$.length()) != 0) {
			Factory.subMv($352$, 1, 
				0, true, 
				DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			
			
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try {
				Object arguments[] = {
					KUND_DATEI_HANDLE.byRef(), 
					 
					$16$.byVal(), 
					 
					$23$.byVal(), 
					 
					DF_FIST.byRef(), 
					 
					DF_DATEI_NAME.byRef(), 
					 
					DF_RETURNSTR.byRef(), 
					 
					$572$.byVal()
				};
				CobolVar __retVal = (CobolVar)Factory.call("cltcomm_file_io_operation",null,
																									 arguments);			
				__retVal.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				
				EXCEPTION_OBJECT = coe;
			
			}
		}
		KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(	
			49963, 50001, Factory.SPACE);
		try {
			try {
					file$KUND.readNext(1,null);
					FILE_STATUS.set(file$KUND.getFileStatus());
					
					
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				
				EXCEPTION_OBJECT = e;
				
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, 
				$407$.getMemory(), 0, 
				$407$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
				$46$.getMemory(), 0, 
				$46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 
				0, true, 
				DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			
			FILE_STATUS.getMemory().copy(
				49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($352$, 1, 
				0, true, 
				DF_FIST, 3, 1, false);
			try {
				Object arguments[] = {
					KUND_DATEI_HANDLE.byRef(), 
					 
					$16$.byVal(), 
					 
					$16$.byVal(), 
					 
					DF_FIST.byRef(), 
					 
					DF_DATEI_NAME.byRef(), 
					 
					DF_RETURNSTR.byRef(), 
					 
					$572$.byVal()
				};
				CobolVar __retVal = (CobolVar)Factory.call("cltcomm_file_io_operation",null,
																									 arguments);			
				__retVal.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				
				EXCEPTION_OBJECT = coe;
			
			}
		}
		return 0;
	}

	private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {

		return 0;
	}

	private final int PREV_KUND$$PREV_KUND() throws GotoException {

		return 0;
	}

}
