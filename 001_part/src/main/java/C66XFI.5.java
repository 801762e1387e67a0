import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass,IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX  ADRE_KEY; 
	private NumericVar  ADRE_NR; 
	private NumericVar  ADRE_NR_KFZ; 
	private PicX  ADRE_SUCH; 
	private PicX  ADRE_LAND; 
	private PicX  ADRE_SPLZ; 
	private PicX  ADRE_PPLZ; 
	private NumericVar  ADRE_AENDAT; 
	private NumericVar  ADRE_AEN_UHR; 
	private PicX  FILE_STATUS; 
	private NumericVar  START_KEY; 
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
		private NumericVar FERROR_STATUS; 
		private PicX DF_DATEI_NAME; 
		private PicX DF_RETURNSTR; 
		private PicX PP_MENU_PANEL; 
		private PicX PP_CCOMM_DA; 
	private NumericVar OP_ADRE;
			private PicX ADRE_NAME;
			private PicX ADRE_DATEI_HANDLE;
			private NumericVar ADRE_OPEN_MODUS;

	private PicX ASCI_NAME;
		private PicX ASCI_TRENN;
		private PicX ASCI_TRENNZ_VON;
		private PicX ASCI_TRENNZ_NACH;
		private PicX ASCI_ANSI;

	private PicX VERSION;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX SAVE_RETURN_STRING;
	public PicX COM_RETURN_STRING;
	public PicX COM_KUNDE_FORDID;
	public PicX COM_FILEPATH;

	final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);
	CobolFile file$ADRE;

	static final PicX $519$;
	static final PicX $380$;
	static final NumericVar $15$;
	static final NumericVar $303$;
	static final PicX $525$;
	static final PicX $524$;
	static final PicX $340$;
	static final PicX $523$;
	static final PicX $373$;
	static final PicX $520$;
	static final PicX $404$;
	static final NumericVar $527$;
	static final PicX $149$;
	static final PicX $296$;
	static final PicX $522$;
	static final PicX $514$;
	static final PicX $371$;
	static final PicX $521$;
	static final PicX $513$;
	static final PicX $516$;
	static final PicX $297$;
	static final PicX $518$;
	static final PicX $374$;

	// Runs the declarative sections from startSect on, falling through to the next one until endSect has run.
	public void declaratives(int startSect,int endSect) throws GotoException {
		int running = 1;
		while (running != 0) {
			try {
			switch (startSect) {
			case 1:
				startSect = declarative$DECA$$DECA(); 
				if (endSect == 1) {
					running = 0;
					continue;
				}
			case 2:
				startSect = declarative$DECA_000$$DECA(); 
				if (endSect == 2) {
					running = 0;
					continue;
				}
			case 3:
				startSect = declarative$DECA_END$$DECA(); 
				if (endSect == 3) {
					running = 0;
					continue;
				}
			case 4:
				startSect = declarative$DECASCI$$DECASCI(); 
				if (endSect == 4) {
					running = 0;
					continue;
				}
			case 5:
				startSect = declarative$DECASCI_000$$DECASCI(); 
				if (endSect == 5) {
					running = 0;
					continue;
				}
			case 6:
				startSect = declarative$DECASCI_END$$DECASCI(); 
				if (endSect == 6) {
					running = 0;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException eExcS) {
				running = 0;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 00;

	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		DATEI_NAME.inspectByteTrailing($404$, $513$, null, null, false);
		SAVE_RETURN_STRING.setSpace();
		SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$516$,DATEI_NAME},new CobolVar[]{null,null,$513$},new boolean[]{false,false,false},null,false);
		return 00;

	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 00;

	}

	private final int declarative$DECASCI$$DECASCI() throws GotoException {
		return 00;

	}

	private final int declarative$DECASCI_000$$DECASCI() throws GotoException {
		ASCI_NAME.inspectByteTrailing($404$, $513$, null, null, false);
		SAVE_RETURN_STRING.setSpace();
		SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$516$,ASCI_NAME},new CobolVar[]{null,null,$513$},new boolean[]{false,false,false},null,false);
		return 00;

	}

	private final int declarative$DECASCI_END$$DECASCI() throws GotoException {
		return 00;

	}

	private final int C66XFI_MAIN$$C66XFI_MAIN() throws GotoException {
		return 00;

	}

	private final int C66XFI_000$$C66XFI_MAIN() throws GotoException {
		try {
		RETURN_CODE.set((Object) Factory.call("C$NARG", null, new CobolVar[] {NUMBER_OF_PARAMS.byRef()}));
		} catch(CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(), 100, $518$.getMemory(),0, $518$.length()) == 0) {
			COM_RETURN_STRING.setSpace();
			COM_RETURN_STRING.stringByte(new CobolVar[] {$371$,VERSION},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return 4;
		}
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(), 100, $340$.getMemory(),0, $340$.length()) !=  0) {
			Factory.cp($519$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
			return 4;
		}
		if (NUMBER_OF_PARAMS.tolong() < $303$.theValue.lnUnscValue) {
			Factory.cp($520$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
			return 4;
		}
		Factory.cp($149$.getMemory(), ASCI_TRENN.getMemory(), 52294);
		Factory.cp($297$.getMemory(), ASCI_TRENNZ_VON.getMemory(), 52295);
		Factory.cp($514$.getMemory(), ASCI_TRENNZ_NACH.getMemory(), 52296);
		Factory.cp($149$.getMemory(), ASCI_ANSI.getMemory(), 52297);
		Factory.cp($371$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		SAVE_RETURN_STRING.setSpace();
		if (Factory.cmp(COM_KUNDE_FORDID.getMemory(),COM_KUNDE_FORDID.getOffset(), 30, $340$.getMemory(),0, $340$.length()) != 0) {
			C66XFI_IMPORT_FROM_ID$$C66XFI_IMPORT_FROM_ID();
			C66XFI_IMPOI_000$$C66XFI_IMPORT_FROM_ID();
			C66XFI_IMPOI_AUSB$$C66XFI_IMPORT_FROM_ID();
			C66XFI_IMPOI_END$$C66XFI_IMPORT_FROM_ID();
		} else if (Factory.cmp(COM_FILEPATH.getMemory(),COM_FILEPATH.getOffset(), 256, $340$.getMemory(),0, $340$.length()) != 0) {
			perform(172, 176);
		} else {
			SAVE_RETURN_STRING.stringByte(new CobolVar[] {$521$,$522$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		}
		return 00;

	}

	private final int C66XFI_ERROR$$C66XFI_MAIN() throws GotoException {
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(),52302, 100, $340$.getMemory(),0, $340$.length()) !=  0) {
			SAVE_RETURN_STRING.getMemory().copy(52302, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		}
		return 00;

	}

	private final int C66XFI_EXIT$$C66XFI_MAIN() throws GotoException {
		COM_RETURN_STRING.inspectByteOpt($523$, $524$);
		return 00;

	}

	private final int C66XFI_END$$C66XFI_MAIN() throws GotoException {
		throw GobackException.go;

	}

	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 00;

	}

	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		ADRE_DATEI_HANDLE.setSpace();
		ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(),42247,50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 1:
				
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 2:
				
				try {
					file$ADRE.open(ADRE_NAME, 2, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 3:
				
				try {
					file$ADRE.open(ADRE_NAME, 3, 129);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 4:
				
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 5:
				
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			default:
				break;
		}
		if (FILE_STATUS.compareTo($373$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			// reopen the file in I-O mode and close it again
			try {
				file$ADRE.open(ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException eXCP) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				this.declaratives(1, 3);
			}
			
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException eXCP) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				this.declaratives(1, 3);
			}
			return 7;
		}
		if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
			OP_ADRE.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),46911, 8, $525$.getMemory(),0, $525$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),49344, 1, $149$.getMemory(),0, $149$.length()) == 0) {
			DATEI_NAME.getMemory().copy(42247, DF_DATEI_NAME.getMemory(),45148, 50);
			DF_DATEI_NAME.getMemory().fill(45198, 45249, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($404$, $296$, null, null, false);
			DF_RETURNSTR.setSpace();
			
			try{((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$527$.byVal()})).moveTo(FERROR_STATUS);
			}catch (CallOverflowException eCOF) {
				EXCEPTION_OBJECT = eCOF;
			}

		}
		return 00;

	}

	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 00;

	}

	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 00;

	}

	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(),42247,50);
		if (START_MODUS.tolong() > $300$.theValue.lnUnscValue) {
			return 11;
		}
		switch (START_KEY.toint()) {
		
			case 0:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 1:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 2:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 3:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 4:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 5:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 6:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			default:
				break;
			}
		return 14;

	}

}
