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

public class P002JPRS6 implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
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
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_IFTP;
	private PicX IFTP_NAME;
	final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
		CobolFile file$PPMO;
		CobolFile file$IFTP;
		static final NumericVar $13$;
		static final PicX $102$;
		static final NumericVar $2$;
		static final NumericVar $79$;
		static final NumericVar $80$;
		static final NumericVar $82$;
		static final PicX $222$;
		static final NumericVar $288$;
		static final PicX $279$;
		static final PicX $95$;
		static final PicX $278$;
		static final PicX $28$;
		static final NumericVar $286$;
		static final PicX $93$;
		static final PicX $277$;
		static final PicX $96$;
		static final PicX $101$;
		static final PicX $29$;
		static final NumericVar $287$;
		static final PicX $105$;
		static final NumericVar $285$;
		static final PicX $280$;
		static final NumericVar $11$;

private final int REA_IFTP_END$$READ_IFTP() throws GotoException {
	return 0;
}

private final int WRITE_IFTP$$WRITE_IFTP() throws GotoException {
	return 0;
}

private final int WRI_IFTP_000$$WRITE_IFTP() throws GotoException {
	IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
	DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
	try {
		try {
		file$IFTP.write(false,600);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$IFTP.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$IFTP.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int WRI_IFTP_END$$WRITE_IFTP() throws GotoException {
	return 0;
}

private final int REWRITE_IFTP$$REWRITE_IFTP() throws GotoException {
	return 0;
}

private final int REW_IFTP_000$$REWRITE_IFTP() throws GotoException {
	IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
	DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
	try {
		try {
			file$IFTP.rewrite(false,600);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$IFTP.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$IFTP.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int REW_IFTP_END$$REWRITE_IFTP() throws GotoException {
	return 0;
}

private final int DELETE_IFTP$$DELETE_IFTP() throws GotoException {
	return 0;
}

private final int DEL_IFTP_000$$DELETE_IFTP() throws GotoException {
	IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
	DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
	try {
		try {
			file$IFTP.delete();
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$IFTP.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$IFTP.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int DEL_IFTP_END$$DELETE_IFTP() throws GotoException {
	return 0;
}

private final int CLOSE_IFTP$$CLOSE_IFTP() throws GotoException {
	return 0;
}

private final int CLO_IFTP_000$$CLOSE_IFTP() throws GotoException {
	if (OP_IFTP.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
		OP_IFTP.setAllZero();
		IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
		DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
		try {
			file$IFTP.close();
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
	}
	return 0;
}

private final int CLO_IFTP_END$$CLOSE_IFTP() throws GotoException {
	return 0;
}

private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
	return 0;
}

private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	switch (OPEN_MODUS.toint()) {
	case 0:
		try {
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 1:
		try {
			file$PPMO.open(PPMO_NAME, 3, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 2:
		try {
			file$PPMO.open(PPMO_NAME, 2, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 3:
		try {
			file$PPMO.open(PPMO_NAME, 3, 129);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 4:
		try {
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 5:
		try {
			file$PPMO.open(PPMO_NAME, 3, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	default:
		break;
	}
	if (FILE_STATUS.compareTo($95$)==0 &&  OPEN_MODUS.tolong()> $80$.theValue.lnUnscValue) {
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			return 58;
	} else if (FILE_STATUS.compareTo($96$)!=0 &&  FILE_STATUS.compareTo($95$)!=0) {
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
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	if ( START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 62;
	}
	try {
		try {
		file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 7, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 65;
}

private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
	if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 63;
	}
	try {
		try {
			file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 6, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 65;
}

private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
	if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 64;
	}
	try {
		try {
			file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 9, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 65;
}

private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
	try {
		try {
			file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 8, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int STA_PPMO_END$$START_PPMO() throws GotoException {
	return 0;
}

private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
	return 0;
}

private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	try {
		try {
			file$PPMO.readNext(1, null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch(AtEndException  e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($101$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),620,2,$93$.getMemory(),0,$93$.length())==0) {
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
	return 0;
}

private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
	return 0;
}

private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	try {
		try {
			file$PPMO.readPrev(1, null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch(AtEndException  e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($101$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),620,2,$93$.getMemory(),0,$93$.length())==0) {
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
	return 0;
}

private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
	return 0;
}

private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
	if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$222$.getMemory(),0,$222$.length())!=0) {
Factory.cp(($105$.getMemory()),PPMO_KOZU_ALT_NEU.getMemory(),293);
	}
	LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
	LAEB_PPMO_000$$LAENGE_BILD_PPMO();
	LAEB_PPMO_END$$LAENGE_BILD_PPMO();
	if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$29$.getMemory(),0,$29$.length())!=0) {
Factory.cp(($28$.getMemory()),PPMO_NACHTROUTINE.getMemory(),126);
	}
	if (Factory.cmp(PPMO_VERSION.getMemory(),84,2,$277$.getMemory(),0,$277$.length())!=0 &&
		Factory.cmp(PPMO_VERSION.getMemory(),84,2,$278$.getMemory(),0,$278$.length())!=0 &&
		Factory.cmp(PPMO_VERSION.getMemory(),84,2,$279$.getMemory(),0,$279$.length())!=0) {
			PPMO_VERSION.setSpace();
	}
	if (Factory.cmp(PPMO_VERSION.getMemory(),84,7,$280$.getMemory(),0,$280$.length())<0) {
		if (PPMO_PA.atNC(23).tolong() == $82$.theValue.lnUnscValue) {
			PPMO_PA.atNC(23).set(1L);
		}
Factory.cp(($280$.getMemory()),PPMO_VERSION.getMemory(),84,7);
		((PPMO_PA.atNC(67)).moveTo(PPMO_PA.at(60))).moveTo(PPMO_PA.at(65));
	}
Factory.cp(($29$.getMemory()),PPMO_FILIALE.getMemory(),282);
	PPMO_FIL_DATEN.setAllZero();
Factory.cp(($29$.getMemory()),PPMO_HAUPTBETR.getMemory(),284);
	PPMO_HAU_DATEN.setAllZero();
	return 0;
}

private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
	return 0;
}

private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
	return 0;
}

// Chooses the index pair from the picture number: the smaller it is, the higher IX1 and the lower IX2.
private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
	if (!PPMO_BILD_NR.isNumeric()) {
		PPMO_BILD_NR.setAllZero();
	}
	PPMO_IX1.set(1L);
	PPMO_IX2.set(7L);
	if (PPMO_BILD_NR.tolong() < $285$.theValue.lnUnscValue) {
		PPMO_IX1.set(2L);
		PPMO_IX2.set(6L);
	}
	if (PPMO_BILD_NR.tolong() < $286$.theValue.lnUnscValue) {
		PPMO_IX1.set(3L);
		PPMO_IX2.set(5L);
	}
	if (PPMO_BILD_NR.tolong() < $287$.theValue.lnUnscValue) {
		PPMO_IX1.set(4L);
		PPMO_IX2.set(4L);
	}
	if (PPMO_BILD_NR.tolong() < $288$.theValue.lnUnscValue) {
		PPMO_IX1.set(5L);
		PPMO_IX2.set(3L);
	}
	if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
		PPMO_IX1.set(6L);
		PPMO_IX2.set(2L);
	}
	if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
	}
	return 0;
}

private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
	return 0;
}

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
Factory.cp(($29$.getMemory()),PPMO_LIZENZ_OK.getMemory(),125);
Factory.cp(($222$.getMemory()),PPMO_KOZU_ALT_NEU.getMemory(),293);
Factory.cp(($28$.getMemory()),PPMO_NACHTROUTINE.getMemory(),126);
Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)'0',150);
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

}
