import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX BENU_KEY;
	private PicX BENU_NAME1;
	private NumericVar BENU_ADMIN;
	private PicX BENU_PASSWORT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX J_N;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX _001LAS_H_PASS;
	public PicX RETURN_STRING;
	public PicX	ANTWORT;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	CobolFile file$BENU;
	static final PicX $310$;
	static final PicX $125$;
	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $37$;
	static final NumericVar $38$;
	static final NumericVar $39$;
	static final NumericVar $40$;
	static final PicX $84$;
	static final PicX $306$;
	static final PicX $308$;
	static final PicX $307$;
	static final PicX $119$;
	static final PicX $309$;
	static final PicX $158$;
	static final PicX $76$;
	static final PicX $275$;
	static final PicX $117$;
	static final PicX $273$;
	static final PicX $120$;
	
		private final int _001LAS_READ_BENUF$$001LAS_MAIN() throws GotoException
		{
			READ_BENU$$READ_BENU();
			REA_BENU_000$$READ_BENU();
			REA_BENU_END$$READ_BENU();
			if (FILE_STATUS.compareTo($126$) == 0)
			{
				RETURN_STRING.stringByte(new CobolVar[] { $306$,
                        $158$,
                        $307$,
                        $275$
						},	
						new CobolVar[] { null, null, null, null},
						new boolean[] { false, false, false, false }, 
						null, false);
				return 15;
			}
			// password does not match the stored one
			if (Factory.cmp(_001LAS_H_PASS.getMemory(), 1053852, BENU_PASSWORT.getMemory(), 49, 10) != 0)
			{
				RETURN_STRING.stringByte(new CobolVar[] { $308$,
                        $158$,
                        $309$,
                        $275$
						},	
						new CobolVar[] { null, null, null, null},
						new boolean[] { false, false, false, false }, 
						null, false);
				return 15;
			}
			if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue)
			{
				Factory.cp($76$.getMemory(), J_N.getMemory(), 3856);
			}
			else
			{
				Factory.cp($84$.getMemory(), J_N.getMemory(), 3856);
			}
			RETURN_STRING.stringByte(new CobolVar[] { $117$,
	                $275$} ,						
					new CobolVar[] { null, null	},
					new boolean[] { false, false }, 
					null, false);
			BENU_NAME1.inspectByteTrailing( $158$,
					$273$,
					null,
					null, false);
			
			ANTWORT.stringByte(new CobolVar[] { BENU_NAME1,	
		            $310$,  
		            J_N},
					new CobolVar[] { $273$, $273$, $273$ },
					new boolean[] { false, false, false }, 
					null, false);
			return 0;
		}

		private final int _001LAS_CL_BENUF$$001LAS_MAIN() throws GotoException
		{
			CLOSE_BENU$$CLOSE_BENU();
			CLO_BENU_000$$CLOSE_BENU();
			CLO_BENU_END$$CLOSE_BENU();
			return 0;
		}
		private final int _001LAS_END$$001LAS_MAIN() throws GotoException
		{
			throw GobackException.go;
		}

		private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
		{
			return 0;
		}

		private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
		{
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			switch(OPEN_MODUS.toint()) 
			{
				case 0:
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 1:
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 2:
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 3:
					try {
						file$ASCI.open(ASCI_NAME, 3, 129);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 4:
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 5:
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 6:
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
			}
			// file missing: create it empty, then open again
			if (FILE_STATUS.compareTo($119$) == 0 && (OPEN_MODUS.tolong() == $39$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $40$.theValue.lnUnscValue))
			{
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ioex_) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1,4 );
                }
				try {
					file$ASCI.close();
                	FILE_STATUS.set(file$ASCI.getFileStatus());
		        } catch (CobolIOException _ioex_) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1,4 );
                }
				return 18;
			}
			if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0)
			{
				OP_ASCI.set(1L);
			}
			return 0;
		}

		private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
		{
			return 0;
		}

		private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
		{
			return 0;
		}

		private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
		{
			ASCI_SATZ.setSpace();
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);

			try {
				try {
					ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
	            } catch (AtEndException _ex_) {
	                FILE_STATUS.set(file$ASCI.getFileStatus());
	                EXCEPTION_OBJECT = _ex_;
	                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
	            }
            } catch (CobolIOException _ioex_) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,4 );
            }
			return 0;
		}

		private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
		{
			return 0;
		}

		private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
		{
			return 0;
		}

		private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
		{
			return 0;
		}

		private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
		{
			return 0;
		}

		private final int READ_ASCI$$READ_ASCI() throws GotoException
		{
			return 0;
		}

		private final int REA_ASCI_000$$READ_ASCI() throws GotoException
		{
			ASCI_SATZ.setSpace();
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _ioex_) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,4 );
			}
					return 0;
		}

		private final int REA_ASCI_END$$READ_ASCI() throws GotoException
		{
			return 0;
		}

		private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
		{
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try {
				file$ASCI.write(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
	        } catch (CobolIOException _ioex_) {
	        	FILE_STATUS.set(file$ASCI.getFileStatus());
	        	declaratives(1,4 );
            }
			return 0;
		}

		private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
		{
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try {
				file$ASCI.rewrite(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _ioex_) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4 );
	        }
			return 0;
		}

		private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
		{
			// only close when the file was opened successfully
			if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
			{
				OP_ASCI.setAllZero();
				ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
				try {
					file$ASCI.close();
                    FILE_STATUS.set(file$ASCI.getFileStatus());
	            } catch (CobolIOException _ioex_) {
	            	FILE_STATUS.set(file$ASCI.getFileStatus());
	            	declaratives(1,4 );
	            }
			}
			return 0;
		}

		private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
		{
			return 0;
		}

		private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3748, memory.get(3749));
			perform(17,19);
			// nothing to delete if the file does not exist
			if (FILE_STATUS.compareTo($119$) == 0)
				return 40;
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
			try {
				file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
	        } catch (CobolIOException _ioex_) {
	        	FILE_STATUS.set(file$ASCI.getFileStatus());
	        	if (!CobolIOException.isErrorsOk(true)) {
	        		throw new CobolIOException(_ioex_);
	        	}
	        }
			return 0;
		}

		private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
		{
			return 0;
		}
		
		////////////////////////////////////////////////////////////////////////////////////////////////////
    	// BENUTZER - DATEIVERARBEITUNG                                                                   //
    	////////////////////////////////////////////////////////////////////////////////////////////////////

    	private final int OPEN_BENU$$OPEN_BENU() throws GotoException
    	{
    		return 0;
    	}

    	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException
    	{
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$BENU.open(BENU_NAME, 1, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 1:
				try {
					file$BENU.open(BENU_NAME, 3, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 2:
				try {
					file$BENU.open(BENU_NAME, 2, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 3:
				try {
					file$BENU.open(BENU_NAME, 3, 129);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 4:
				try {
					file$BENU.open(BENU_NAME, 1, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 5:
				try {
					file$BENU.open(BENU_NAME, 3, 128);FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			}
    		// file missing: create it empty, then open again
    		if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue)
    		{
    			try {
					file$BENU.open(BENU_NAME, 2, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
    			try {
					file$BENU.close();
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
					declaratives(1,4 );
		        }
    			return 42;
    		}
    		if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0)
    		{
    			OP_BENU.set(1L);
    		}
    		return 0;
    	}
    	private final int OPE_BENU_END$$OPEN_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int START_BENU$$START_BENU() throws GotoException
    	{
    		return 0;
    	}

    	private final int STA_BENU_000$$START_BENU() throws GotoException
    	{
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue)
    		{
    			return 46;
    		}
    		try {
    			try {
					file$BENU.start(new CobolVar[] { BENU_KEY} , 7, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (InvalidKeyException _ex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            EXCEPTION_OBJECT = _ex_;
		            Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
		        }
	        } catch (CobolIOException _ioex_) {
	            FILE_STATUS.set(file$BENU.getFileStatus());
	            declaratives(1,4 );
	        }
    		return 49;
    	}
    	private final int STA_BENU_BED1$$START_BENU() throws GotoException
    	{
    		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
    		{
    			return 47;
    		}
    		try {
    			try {
			    	file$BENU.start(new CobolVar[] { BENU_KEY }	, 6, 0);
			    	FILE_STATUS.set(file$BENU.getFileStatus());
			    } catch (InvalidKeyException _ex_) {
			    	FILE_STATUS.set(file$BENU.getFileStatus());
			    	EXCEPTION_OBJECT = _ex_;
			    	Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			    }
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    } 
    		return 49;
    	}

    	private final int STA_BENU_BED2$$START_BENU() throws GotoException
    	{
    		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
    		{
    			return 48;
    		}
    		try {
    			try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
					   	FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _ex_) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = _ex_;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		return 49;
    	}
    	private final int STA_BENU_BED3$$START_BENU() throws GotoException
    	{
    		try {
    			try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 8, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
			    } catch (InvalidKeyException _ex_) {
			    	FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _ex_;
				    Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			    }
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		return 0;
    	}
    	private final int STA_BENU_END$$START_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int NEXT_BENU$$NEXT_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int NEX_BENU_000$$NEXT_BENU() throws GotoException
    	{
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		try {
    			try {
	    			file$BENU.readNext(1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (AtEndException _ex_) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = _ex_;
					Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0)
    		{
    			INIT_BENU$$INIT_BENU();
    			INI_BENU_000$$INIT_BENU();
    			INIT_BENU_END$$INIT_BENU();
    		}

    		return 0;
    	}
    	private final int NEX_BENU_END$$NEXT_BENU() throws GotoException
    	{
    		return 0;
    	}

    	private final int PREV_BENU$$PREV_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int PRE_BENU_000$$PREV_BENU() throws GotoException
    	{
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		try {
    			try {
	    			file$BENU.readPrev(1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());
	    		} catch (AtEndException _ex_) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = _ex_;
					Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0)
    		{
    			INIT_BENU$$INIT_BENU();
    			INI_BENU_000$$INIT_BENU();
    			INIT_BENU_END$$INIT_BENU();
    		}
    		return 0;
    	}
    	private final int PRE_BENU_END$$PREV_BENU() throws GotoException
    	{
    		return 0;
    	}

    	private final int INIT_BENU$$INIT_BENU() throws GotoException
		{
			return 0;
		}
}
