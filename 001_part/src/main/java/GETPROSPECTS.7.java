import com.iscobol.io.AtEndException;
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

public class GETPROSPECTS implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PROG_BASIS_VERZEICHNIS;
	private NumericVar PP_DISPLAY;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar OP_FEHL;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	final static NumericVar $27$;
	final static NumericVar $51$;
	final static NumericVar $23$;
	final static NumericVar $19$;
	final static NumericVar $22$;
	final static PicX $556$;
	final static PicX $414$;
	final static PicX $419$;
	final static PicX $412$;
	final static PicX $558$;
	final static PicX $560$;
	final static PicX $49$;
	final static PicX $413$;
	final static PicX $411$;
	final static PicX $557$;
	final static PicX $555$;
	final static PicX $6$;
	final static PicX $356$;
	final static PicX $559$;

	public void declaratives(int p, int e) throws GotoException {
		boolean running = true;
		while (running) {
			try {
				// sections run in sequence until section e has been executed
				switch (p) {
					case 1:
						p = declarative$DECA$$DECA();
						if (e == 1) {
							running = false;
							continue;
						}
					case 2:
						if ((p = declarative$DECA_000$$DECA()) > 0) {
							continue;
						}
						if (e == 2) {
							running = false;
							continue;
						}
					case 3:
						p = declarative$DECA_ABB$$DECA();
						if (e == 3) {
							running = false;
							continue;
						}
					case 4:
						p = declarative$DECA_AUS$$DECA();
						if (e == 4) {
							running = false;
							continue;
						}
					case 5:
						p = declarative$DECA_END$$DECA();
						if (e == 5) {
							running = false;
							continue;
						}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ee) {
				running = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (FILE_STATUS.compareTo($412$) != 0 && FILE_STATUS.compareTo($414$) != 0) {
			DATEI_NAME.inspectByteTrailing($6$, $556$, null, null, false);
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $557$,
					DATEI_NAME, $356$}, new CobolVar[] {$556$, $556$, $556$,
					$556$}, new boolean[] {false, false, false, false}, null,
					false);
			return 0;
		}
		return 5;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_INTR$$CLOSE_INTR();
		CLO_INTR_000$$CLOSE_INTR();
		CLO_INTR_END$$CLOSE_INTR();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int GPROSP_MAIN$$GPROSP_MAIN() throws GotoException {
		return 0;
	}

	private final int GPROSP_000$$GPROSP_MAIN() throws GotoException {
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(),
				100, $558$.getMemory(), 0,
				$558$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$411$, $555$, $356$},
					new CobolVar[] {null, null, null}, new boolean[] {false,
							false, false}, null, false);
			return 4;

		}
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(),
				100, $49$.getMemory(), 0,
				$49$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$559$, $356$},
					new CobolVar[] {null, null},
					new boolean[] {false, false}, null, false);
			return 4;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$411$, $356$},
				new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(),
				40, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 4;
		}
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		if ((P0P_FIRMA.tolong() < $27$.theValue.lnUnscValue)
				|| (P0P_FIRMA.tolong() > $22$.theValue.lnUnscValue)) {
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(410, 414);
		if (FEHLERNUMMER.theValue.lnUnscValue != $361$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT,
					$356$}, new CobolVar[] {null, null, null}, new boolean[] {
					false, false, false}, null, false);
			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		VERW_FILE_NAME.getMemory().copy(61606, VERW_NAME.getMemory(), 61506,
				12);
		VERW_NAME.getMemory().fill(61518, 61606, Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $49$);
		IX0.addToMe(1L);
		Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true,
				ASCI_NAME, 1, 0, true);
		ASCI_NAME.getMemory().copy(63210, P0P_DATEI_NAME.getMemory(),
				P0P_DATEI_NAME.getOffset(), 40);
		P0P_DATEI_NAME.inspectByteTrailing($6$, $556$, null, null, false);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS, $560$,
				P0P_DATEI_NAME}, new CobolVar[] {$556$, $556$, $556$},
				new boolean[] {false, false, false}, null, false);
		Memory memory;
		memory = OPEN_OUTPUT.getMemory();
		memory.put(49943, memory.get(49946));
		perform(5, 7);
		perform(610, 613);
		GPROSP_FELDTITEL$$GPROSP_FELDTITEL();
		GPROSP_FT_000$$GPROSP_FELDTITEL();
		GPROSP_FT_END$$GPROSP_FELDTITEL();
		perform(620, 624);
		GPROSP_DCLOSE$$GPROSP_DCLOSE();
		GPROSP_DCL_000$$GPROSP_DCLOSE();
		GPROSP_DCL_END$$GPROSP_DCLOSE();
		return 0;
	}

	private final int GPROSP_CLOSE_ASCI$$GPROSP_MAIN() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
	}

	private final int GPROSP_END$$GPROSP_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		;
		if (FILE_STATUS.compareTo($413$) == 0) {
			if ((OPEN_MODUS.tolong() == $23$.theValue.lnUnscValue)
					|| (OPEN_MODUS.tolong() == $19$.theValue.lnUnscValue)) {
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				return 6;
			}
		}
		if ((FILE_STATUS.compareTo($414$) != 0)
				&& (FILE_STATUS.compareTo($413$) != 0)) {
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
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e_s) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e_s;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(),
						49934, 2);
			}
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		if (OP_ASCI.theValue.lnUnscValue == $27$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(),
					49951, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e_s) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
			throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory;
		memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));
		perform(5, 7);
		if (FILE_STATUS.compareTo($413$) == 0) {
			return 28;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e_s);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1108486, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		;
		if (FILE_STATUS.compareTo($413$) == 0) {
			if (OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				return 30;
			}
		}
		if ((FILE_STATUS.compareTo($414$) != 0)
				&& (FILE_STATUS.compareTo($413$) != 0)) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

}
