import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * File handling paragraphs for the PPMO and PPVE files: clearing, reading, writing,
 * rewriting, deleting, closing, opening, starting and sequential navigation.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,IscobolCall {
private Throwable EXCEPTION_OBJECT;
private PicX PPMO_KEY;
private PicX PPMO_B;
private NumericVar PPMO_CODE;
private NumericVar PPMO_APL;
private NumericVar PPMO_APLA;
private NumericVar PPMO_KDNR;
private NumericVar PPMO_INST_TS;
private PicX PPMO_LIZENZ_OK;
private PicX PPMO_NACHTROUTINE;
private PicX PPMO_MODFREI;
private NumericVar PPMO_PA;
private PicX PPMO_LAUFWERK;
private PicX PPMO_FILIAL_HAUPT;
private NumericVar PPMO_FIL_DATEN;
private NumericVar PPMO_HAU_DATEN;
private NumericVar PPMO_BILD_NR;
private PicX PPMO_KOZU_ALT_NEU;
private PicX PPMO_APLA_ALT;
private NumericVar PPMO_KTOSCHL;
private PicX PPMO_ADRE_UEBER;
private PicX PPMO_ADRE_NAME;
private PicX PPVE_KEY;
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar OP_PPMO;
private PicX PPMO_NAME;
private NumericVar PPMO_IX1;
private NumericVar PPMO_IX2;
private NumericVar OP_PPVE;
private PicX PPVE_NAME;
final NumericLiteralAll $348$ = Factory.getFigurativeZero(true);
CobolFile file$PPMO;
CobolFile file$PPVE;
static final PicX $407$;
static final NumericVar $7$;
static final NumericVar $32$;
static final NumericVar $33$;
static final PicX $184$;
static final PicX $197$;
static final PicX $401$;
static final PicX $406$;
static final PicX $188$;
static final PicX $400$;
static final PicX $398$;
private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
	return 0;
}
private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
	PPMO_B.setSpace();
	PPMO_LAUFWERK.setSpace();
	PPMO_FILIAL_HAUPT.setSpace();
	PPMO_APLA_ALT.setSpace();
	PPMO_ADRE_UEBER.setSpace();
	PPMO_ADRE_NAME.setSpace();
	PPMO_CODE.setAllZero();
	PPMO_APL.setAllZero();
	PPMO_APLA.setAllZero();
	PPMO_KDNR.setAllZero();
	PPMO_INST_TS.setAllZero();
	PPMO_BILD_NR.setAllZero();
	PPMO_FIL_DATEN.setAllZero();
	PPMO_HAU_DATEN.setAllZero();
	PPMO_KTOSCHL.setAllZero();
	PPMO_IX1.set(7L);
	PPMO_IX2.set(1L);
	Factory.cp($188$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
	Factory.cp($184$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	Factory.cp($197$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
	// fill the module flags with '0' characters
	Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
	PPMO_PA.atNC(1).set(1L);
	PPMO_PA.atNC(7).set(1L);
	PPMO_PA.atNC(6).set(1L);
	PPMO_PA.atNC(13).set(1L);
	PPMO_PA.atNC(19).set(1L);
	PPMO_PA.atNC(16).set(1L);
	PPMO_PA.atNC(4).set(1L);
	PPMO_PA.atNC(10).set(1L);
	return 0;
}
private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
	return 0;
}
private final int READ_PPMO$$READ_PPMO() throws GotoException {
	return 0;
}
private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
	// copy the file name into DATEI_NAME and pad the rest with spaces
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}
private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
	return 0;
}
private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
	return 0;
}
private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.write(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}
private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
	return 0;
}
private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
	return 0;
}
private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.rewrite(false, 300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}
private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
	return 0;
}
private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
	return 0;
}
private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.delete();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}
private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
	return 0;
}
private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
	return 0;
}
private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
	if (OP_PPMO.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
		OP_PPMO.setAllZero();
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
	}
	return 0;
}
private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
	return 0;
}
private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
	return 0;
}
private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPVE.open(PPVE_NAME,1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 2:
			try {
				file$PPVE.open(PPVE_NAME,2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 3:
			try {
				file$PPVE.open(PPVE_NAME,3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 1:
			try {
				file$PPVE.open(PPVE_NAME,3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 4:
			try {
				file$PPVE.open(PPVE_NAME,1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 5:
			try {
				file$PPVE.open(PPVE_NAME,3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
	}
	if (FILE_STATUS.compareTo($400$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) {
		try {
			file$PPVE.open(PPVE_NAME,2, 128);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false) {
				throw new CobolIOException(cioe);
			}
		}
		try {
			file$PPVE.close();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false) {
				throw new CobolIOException(cioe);
			}
		}
		return 138;
	}
	if (FILE_STATUS.compareTo($401$) != 0 && FILE_STATUS.compareTo($400$) != 0) {
		OP_PPVE.set(1L);
	}
	return 0;
}
private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
	return 0;
}
private final int START_PPVE$$START_PPVE() throws GotoException {
	return 0;
}
private final int STA_PPVE_000$$START_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	if (START_MODUS.tolong() > $348$.theValue.lnUnscValue) {
		return 142;
	}
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},7, 0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 145;
}
private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
	if (START_MODUS.tolong() > $7$.theValue.lnUnscValue) {
		return 143;
	}
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},6,0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 145;
}
private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
	if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
		return 144;
	}
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},9,0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 145;
}
private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},8,0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 0;
}
private final int STA_PPVE_END$$START_PPVE() throws GotoException {
	return 0;
}
private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
	return 0;
}
private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPVE.readNext(1,null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(AtEndException aeex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = aeex;
			Factory.cp($406$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
		INIT_PPVE$$INIT_PPVE();
		INI_PPVE_000$$INIT_PPVE();
		INI_PPVE_END$$INIT_PPVE();
	}
	return 0;
}
private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
	return 0;
}
private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
	return 0;
}
private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPVE.readPrev(1,null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(AtEndException aeex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = aeex;
			Factory.cp($406$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
		INIT_PPVE$$INIT_PPVE();
		INI_PPVE_000$$INIT_PPVE();
		INI_PPVE_END$$INIT_PPVE();
	}
	return 0;
}
private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
	return 0;
}
private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
	return 0;
}
}
