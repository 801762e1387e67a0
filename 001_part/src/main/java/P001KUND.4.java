import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001KUND 
       implements IscobolClass, IscobolCall 
{

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX  ASCI_SATZ;
    private PicX  PPMO_KEY;
    private PicX  PPMO_ANW1;
    private NumericVar   PPMO_KDNR;
    private NumericVar   PPMO_INST_TS;
    final NumericLiteralAll $77$ = Factory.getFigurativeZero(true);
    CobolFile file$ASCI;
    CobolFile file$PPMO;
    private PicX  FILE_STATUS;
    private NumericVar   START_MODUS;
    private NumericVar   OPEN_MODUS;
    private NumericVar   OPEN_INPUT;
    private PicX  DATEI_NAME;
    private NumericVar   OP_PPMO;
    private PicX  PPMO_NAME;
    private NumericVar   OP_ASCI;
    private PicX  ASCI_NAME;
    private PicX  ASCI_DATEI_NAME;
    private NumericVar   ASCI_IX;
    private PicX  VERSION;
    public PicX  RETURN_STRING;
    public NumericVar   KUNDENNUMMER;
    public PicX  KUNDENNAME;
    public PicX  INSTALLKEY;
    static final PicX $123$;
    static final PicX $124$;
    static final NumericVar $1$;
    static final NumericVar $32$;
    static final NumericVar $33$;
    static final NumericVar $34$;
    static final NumericVar $35$;
    static final PicX $267$;
    static final PicX $30$;
    static final PicX $117$;
    static final PicX $156$;
    static final PicX $263$;
    static final PicX $115$;
    static final PicX $266$;
    static final PicX $265$;
    static final PicX $261$;
    static final PicX $262$;
    static final PicX $264$;
    static final PicX $118$;

    // Runs the declarative paragraphs from start through declTo.
    public void declaratives(int start, final int declTo) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (start) {
                case 1:
                	start = declarative$DECMELD$$DECMELD();
                	if (declTo == 1) { running = false; break; }
                case 2:
                	start = declarative$DECMELD_000$$DECMELD();
                	if (declTo == 2) { running = false; break; }
                case 3:
                	start = declarative$DECA_AUS$$DECMELD();
                	if (declTo == 3) { running = false; break; }
                case 4:
                	start = declarative$DECMELD_END$$DECMELD();
                	if (declTo == 4) { running = false; break; }
                    throw new StopRunException(RETURN_CODE.toint());
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException e) {
            	running = false;
            }
        }
    }

    private final int declarative$DECMELD$$DECMELD() throws GotoException {
        return 0;
    }

    private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
    				DATEI_NAME.inspectByteTrailing($156$, $261$, null, null, false);
					RETURN_STRING.stringByte(
					new CobolVar[] {
							FILE_STATUS, $262$, DATEI_NAME, $263$
						}, 
						new CobolVar[] {
							$261$, $261$, $261$, $261$
						}, 
						new boolean[] {false, false, false, false},
						null,false);
        return 0;
    }

    private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
    				throw GobackException.go;
    }

    private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
        return 0;
    }

    private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
    				if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(), 100,$264$.getMemory(), 0,$264$.length()) == 0) {
						RETURN_STRING.setSpace();
						RETURN_STRING.stringByte(
						new CobolVar[] {
								$115$, VERSION, $263$
							}, 
							new CobolVar[] {
								null, null, null
							}, 
							new boolean[] {false, false, false},
							null,false);
    				    return 3;
    				}
					if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(), 100,$30$.getMemory(), 0,$30$.length()) != 0) {
						RETURN_STRING.setSpace();
						RETURN_STRING.stringByte(
						new CobolVar[] {
								$265$, $263$
							}, 
							new CobolVar[] {
								null, null
							}, 
							new boolean[] {false, false},
							null,false);
    				    return 3;
    				}
					KUNDENNUMMER.setAllZero();
					KUNDENNAME.setSpace();
					INSTALLKEY.setSpace();
					RETURN_STRING.setSpace();
					RETURN_STRING.stringByte(
					new CobolVar[] {
							$115$, $263$
						}, 
						new CobolVar[] {
							null, null
						}, 
						new boolean[] {false, false},
						null,false);
					{
						final Memory src_1 = OPEN_INPUT.getMemory();
						src_1.put(3748,src_1.get(3749));
					}
					perform(28,30);
					if (FILE_STATUS.compareTo($117$) == 0) {
    				    return 3;
    				}
					NEXT_PPMO$$NEXT_PPMO();
					NEX_PPMO_000$$NEXT_PPMO();
					NEX_PPMO_END$$NEXT_PPMO();
					if (FILE_STATUS.compareTo($123$) == 0) {
    				    return 3;
    				}
					PPMO_KDNR.moveTo(KUNDENNUMMER);
					PPMO_ANW1.getMemory().copy(1, KUNDENNAME.getMemory(), KUNDENNAME.getOffset(), 25);
					KUNDENNAME.getMemory().fill(KUNDENNAME.getOffset()+25, KUNDENNAME.getOffset()+30, Factory.SPACE);
					KUNDENNAME.inspectByteOpt($266$,$267$);
					PPMO_INST_TS.moveTo(INSTALLKEY);
					CLOSE_PPMO$$CLOSE_PPMO();
					CLO_PPMO_000$$CLOSE_PPMO();
					CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
    				throw GobackException.go;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
    				ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					switch(OPEN_MODUS.toint()) {
					case 0  :
						try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 1  :
						try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 2  :
						try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 3  :
						try {
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 4  :
						try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 5  :
						try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
 						break;
					case 6  :
						try {
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					}
					if (FILE_STATUS.compareTo($117$) == 0  
					&& (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue 
					|| OPEN_MODUS.tolong() == $35$.theValue.lnUnscValue)) {
						try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 5;
    				}
					if (FILE_STATUS.compareTo($118$) != 0 
					&& FILE_STATUS.compareTo($117$) != 0) {
						OP_ASCI.set(1L);
    				}
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
    				ASCI_SATZ.setSpace();
					ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
					try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;				
		Factory.cp($123$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
			}
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
    				ASCI_SATZ.setSpace();
					ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
    				ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
				file$ASCI.write(false,ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
    				ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
				file$ASCI.rewrite(false,ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
    				if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
						OP_ASCI.setAllZero();
						ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
						try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
						
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,4);
						}
    				}
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        {
						final Memory src_1 = OPEN_INPUT.getMemory();
						src_1.put(3748,src_1.get(3749));
					}
					perform(4,6);
					if (FILE_STATUS.compareTo($117$) == 0) {
    				    return 27;
    				}
					CLOSE_ASCI$$CLOSE_ASCI();
					CLO_ASCI_000$$CLOSE_ASCI();
					CLO_ASCI_END$$CLOSE_ASCI();
					try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
						}
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
    				PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
					DATEI_NAME.getMemory().fill(3764,3806, Factory.SPACE);
					switch(OPEN_MODUS.toint()) {
					case 0  :
						try {
				file$PPMO.open(PPMO_NAME,1,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 1  :
						try {
				file$PPMO.open(PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 2  :
						try {
				file$PPMO.open(PPMO_NAME,2,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 3  :
						try {
				file$PPMO.open(PPMO_NAME,3,129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 4  :
						try {
				file$PPMO.open(PPMO_NAME,1,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 5  :
						try {
				file$PPMO.open(PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
 						break;
					}
					if (FILE_STATUS.compareTo($117$) == 0  
					&& OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) {
						try {
				file$PPMO.open(PPMO_NAME,2,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
        return 29;
    				}
					if (FILE_STATUS.compareTo($118$) != 0 
					&& FILE_STATUS.compareTo($117$) != 0) {
						OP_PPMO.set(1L);
    				}
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
    				PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
					DATEI_NAME.getMemory().fill(3764,3806, Factory.SPACE);
					if (START_MODUS.tolong() > $77$.theValue.lnUnscValue) {
        return 33;
    				}
					
			try {
			try {
				file$PPMO.start(
				new CobolVar[] {
						PPMO_KEY
					}, 7,0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
				
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;				
		Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
					
        return 36;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
    				if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
        return 34;
    				}
					
			try {
			try {
				file$PPMO.start(
				new CobolVar[] {
						PPMO_KEY
					}, 6,0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
				
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;				
		Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
					
        return 36;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
    				if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
        return 35;
    				}
					
			try {
			try {
				file$PPMO.start(
				new CobolVar[] {
						PPMO_KEY
					}, 9,0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
				
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;				
		Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
					
        return 36;
    }

}
