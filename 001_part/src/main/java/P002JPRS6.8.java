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

public class P002JPRS6 implements IscobolClass, IscobolCall{

	private Throwable EXCEPTION_OBJECT;
	private PicX IFTP_KEY;
	private PicX IFTP_SATZ_FTP;
	private PicX IFTP_USER;
	private PicX IFTP_PASSWORT;
	private PicX IFTP_SMART_JAG_JN;
	private PicX IFTP_SMART_LR_JN;
	private PicX IFTP_FHH_LOKAL;
	private PicX IFTP_MODIX_USER;
	private NumericVar IFTP_SPS_ANZ;
	private PicX IFTP_SPS_IKS;
	private PicX JPRS1_SATZ;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_IFTP;
	private PicX IFTP_NAME;
	private NumericVar OP_JPRS1;
	private PicX JPRS1_NAME;
	private PicX JPRS_IUSM2;
	private PicX SAVE_RETURN_STRING;
	public PicX COM_RETURN_STRING;
	public PicX COM_DATA;
	final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
	CobolFile file$IFTP;
	CobolFile file$JPRS1;
	// literal constants, initialized in the class's static initializer
	static final PicX $102$;
	static final NumericVar $2$;
	static final NumericVar $79$;
	static final NumericVar $80$;
	static final PicX $274$;
	static final PicX $263$;
	static final PicX $26$;
	static final PicX $264$;
	static final PicX $95$;
	static final PicX $28$;
	static final PicX $93$;
	static final PicX $257$;
	static final PicX $276$;
	static final PicX $96$;
	static final PicX $275$;
	static final PicX $101$;
	static final PicX $29$;
	static final PicX $273$;
	static final PicX $94$;
	
	private final int _002JPR_READ_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			try {
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				return 9;
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($94$) == 0) return 7;
		else return 0;
	}
	
	private final int _002JPR_READ2_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			try {
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				return 9;
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($94$) == 0) return 8;
		JPRS_IUSM2.getMemory().copy(9398, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.rewrite(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}
	
	private final int _002JPR_CLOSE2_JPRS1$$002JPR_MAIN() throws GotoException {
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}
	
	private final int _002JPR_TMP_NAME$$002JPR_MAIN() throws GotoException {
		COM_DATA.setSpace();
		JPRS1_NAME.inspectByteTrailing($26$, $257$, null, null, false);
		COM_DATA.stringByte(new CobolVar[] {JPRS1_NAME}, new CobolVar[] {$257$}, new boolean[] {false}, null, false);
		return 0;
	}
	
	private final int _002JPR_CLOSE_FILES$$002JPR_MAIN() throws GotoException {
		_002JPR_DCLOSE$$002JPR_DCLOSE();
		_002JPR_DCL_000$$002JPR_DCLOSE();
		_002JPR_DCL_END$$002JPR_DCLOSE();
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 11024, 100, $26$.getMemory(), 0, $26$.length()) != 0) SAVE_RETURN_STRING.getMemory().copy(11024, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		return 0;
	}
	
	private final int _002JPR_CONVERT$$002JPR_MAIN() throws GotoException {
		if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset()+1-1, 2, $93$.getMemory(), 0, $93$.length()) == 0) COM_DATA.inspectByteOpt($264$, $263$);
		else COM_DATA.setSpace();
		return 0;
	}
	
	private final int _002JPR_EXIT$$002JPR_MAIN() throws GotoException {
		COM_RETURN_STRING.inspectByteOpt($264$, $263$);
		return 0;
	}
	
	private final int _002JPR_END$$002JPR_MAIN() throws GotoException {
		throw GobackException.go;
	}
	
	private final int OPEN_IFTP$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	
	private final int OPE_IFTP_000$$OPEN_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
		case 0:
		try {
			file$IFTP.open(IFTP_NAME, 1, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 1:
		try {
			file$IFTP.open(IFTP_NAME, 3, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 2:
		try {
			file$IFTP.open(IFTP_NAME, 2, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 3:
		try {
			file$IFTP.open(IFTP_NAME, 3, 129);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 4:
		try {
			file$IFTP.open(IFTP_NAME, 1, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 5:
		try {
			file$IFTP.open(IFTP_NAME, 3, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		}
		if ((FILE_STATUS.compareTo($95$) == 0 && OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue)) {
			try {
				file$IFTP.open(IFTP_NAME, 2, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (CobolIOException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$IFTP.close();
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (CobolIOException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			return 16;
		}
		if ((FILE_STATUS.compareTo($96$) == 0 || FILE_STATUS.compareTo($95$) == 0)) ;
		else OP_IFTP.set((long)1);
		return 0;
	}
	
	private final int OPE_IFTP_END$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	
	private final int START_IFTP$$START_IFTP() throws GotoException {
		return 0;
	}
	
	private final int STA_IFTP_000$$START_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) return 20;
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 7, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 23;
	}
	
	private final int STA_IFTP_BED1$$START_IFTP() throws GotoException {
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) return 21;
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 6, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 23;
	}
	
	private final int STA_IFTP_BED2$$START_IFTP() throws GotoException {
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) return 22;
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 9, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 23;
	}
	
	private final int STA_IFTP_BED3$$START_IFTP() throws GotoException {
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 8, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	
	private final int STA_IFTP_END$$START_IFTP() throws GotoException {
		return 0;
	}
	
	private final int NEXT_IFTP$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int NEX_IFTP_000$$NEXT_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$IFTP.readNext(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			INIT_IFTP$$INIT_IFTP();
			INI_IFTP_000$$INIT_IFTP();
			INI_IFTP_SPS_000$$INIT_IFTP();
			INI_IFTP_SPS_END$$INIT_IFTP();
			INI_IFTP_FHH_000$$INIT_IFTP();
			INI_IFTP_FHH_END$$INIT_IFTP();
			INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	
	private final int NEX_IFTP_END$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int PREV_IFTP$$PREV_IFTP() throws GotoException {
		return 0;
	}
	
	private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$IFTP.readPrev(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			INIT_IFTP$$INIT_IFTP();
			INI_IFTP_000$$INIT_IFTP();
			INI_IFTP_SPS_000$$INIT_IFTP();
			INI_IFTP_SPS_END$$INIT_IFTP();
			INI_IFTP_FHH_000$$INIT_IFTP();
			INI_IFTP_FHH_END$$INIT_IFTP();
			INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	
	private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	
	private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException {
		IFTP_SATZ_FTP.setSpace();
		return 0;
	}
	
	private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $273$.getMemory(), 0, $273$.length()) != 0) return 33;
		IFTP_SPS_ANZ.setAllZero();
		return 0;
	}
	
	private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $274$.getMemory(), 0, $274$.length()) == 0) Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $275$.getMemory(), 0, $275$.length()) == 0) {
			Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
		}
		return 0;
	}
	
	private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	
	private final int INIT_IFTP$$INIT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int INI_IFTP_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $276$.getMemory(), 0, $276$.length()) == 0 &&
		    Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, $26$.getMemory(), 0, $26$.length()) == 0) {
			Memory memory = IFTP_USER.getMemory();
			memory.copy(208, memory, 426, 20);
			Memory memory1 = IFTP_PASSWORT.getMemory();
			memory1.copy(228, memory1, 446, 40);
		}
		return 0;
	}
	
	private final int INI_IFTP_SPS_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $273$.getMemory(), 0, $273$.length()) != 0) return 38;
		if (IFTP_SPS_ANZ.isNumeric() ? false : true) {
			IFTP_SPS_IKS.setSpace();
			IFTP_SPS_ANZ.setAllZero();
		}
		return 0;
	}
	
	private final int INI_IFTP_SPS_END$$INIT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int INI_IFTP_FHH_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $274$.getMemory(), 0, $274$.length()) != 0) return 40;
		if (Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, $28$.getMemory(), 0, $28$.length()) != 0) Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
		return 0;
	}
	
	private final int INI_IFTP_FHH_END$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $275$.getMemory(), 0, $275$.length()) == 0) {
			if (Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, $28$.getMemory(), 0, $28$.length()) != 0) Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			if (Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, $28$.getMemory(), 0, $28$.length()) != 0) Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
		}
		return 0;
	}
	
	private final int INI_IFTP_END$$INIT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int READ_IFTP$$READ_IFTP() throws GotoException {
		return 0;
	}
	
	private final int REA_IFTP_000$$READ_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$IFTP.readKey(new CobolVar[] {IFTP_KEY}, 1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				LOESCH_IFTP$$LOESCH_IFTP();
				LOE_IFTP_000$$LOESCH_IFTP();
				LOE_IFTP_SPS_000$$LOESCH_IFTP();
				LOE_IFTP_SPS_END$$LOESCH_IFTP();
				LOE_IFTP_END$$LOESCH_IFTP();
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			INIT_IFTP$$INIT_IFTP();
			INI_IFTP_000$$INIT_IFTP();
			INI_IFTP_SPS_000$$INIT_IFTP();
			INI_IFTP_SPS_END$$INIT_IFTP();
			INI_IFTP_FHH_000$$INIT_IFTP();
			INI_IFTP_FHH_END$$INIT_IFTP();
			INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}

}
