import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar IFTP_JPRS_LFDNR_JAG, IFTP_JPRS_LFDNR_LR;
	private PicX IFTP_JPRS_HDNR_JAG, IFTP_JPRS_HDNR_LR;
	private PicX JPRS_KEY, JPRS_TNR;
	private NumericVar JPRS_DATUM, JPRS_ZEIT, JPRS_ANZAHL;
	private NumericVar _002JPR_IX, _002JPR_IX1;
	private PicX JPRS1_SATZ, H_TEIL_NRA, BED, H_ZEICHEN, FILE_STATUS;
	private NumericVar OPEN_INPUT, OPEN_I_O, OP_JPRS1;
	private PicX DATEI_NAME, LOKAL_TEMP_VERZEICHNIS, JPRS_NAME, JPRS1_FNAME, JPRS1_NAME, JPRS_HEADER, JPRS_HEA_RECTYPE;
	private NumericVar JPRS_TRA_SUMME;
	private PicX JPRS_IUSM2, JPRS_IUSM2_HDNR;
	private NumericVar JPRS_IUSM2_ANZREC, JPRS_IUSM2_VERSION;
	public PicX COM_HC;
	CobolFile file$JPRS, file$JPRS1;
	final static PicX $47$;
	final static PicX $37$;
	final static NumericVar $2$;
	final static PicX $345$;
	final static PicX $38$;
	final static NumericVar $346$;
	final static PicX $39$;
	final static PicX $263$;
	final static PicX $264$;
	final static PicX $53$;
	final static PicX $103$;
	final static PicX $340$;
	final static PicX $40$;
	final static PicX $343$;
	final static PicX $28$;
	final static PicX $41$;
	final static PicX $51$;
	final static PicX $93$;
	final static PicX $44$;
	final static PicX $257$;
	final static PicX $50$;
	final static PicX $96$;
	final static PicX $45$;
	final static PicX $48$;
	final static PicX $33$;
	final static PicX $46$;
	final static PicX $42$;
	final static PicX $331$;
	final static PicX $29$;
	final static PicX $31$;
	final static PicX $52$;
	final static PicX $49$;
	final static PicX $342$;
	final static PicX $32$;
	final static PicX $54$;
	final static PicX $43$;
	final static PicX $34$;
	final static PicX $30$;
	final static PicX $94$;
	final static PicX $35$;
	final static PicX $341$;
	final static PicX $344$;
	final static PicX $36$;

	private final int _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN() throws GotoException {
		JPRS_DATUM.setAllZero();
		JPRS_ZEIT.setAllZero();
		JPRS_TNR.setSpace();
		JPRS_NAME.getMemory().copy(8309, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$JPRS.start(new CobolVar[] { JPRS_KEY }, 7, 0);
				FILE_STATUS.set(file$JPRS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$JPRS.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 232;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN() throws GotoException {
		JPRS_NAME.getMemory().copy(8309, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$JPRS.readNext(1, null);
				FILE_STATUS.set(file$JPRS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$JPRS.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 232;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($94$) == 0) {
			return 231;
		}
		JPRS_ANZAHL.addToMe(1L);
		return 0;
	}

	private final int _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI() throws GotoException {
		return 0;
	}

	private final int _002JPR_NEDA_000$$002JPR_NEUE_DATEI() throws GotoException {
		if (Factory.cmp(this.COM_HC.getMemory(), this.COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
			IFTP_JPRS_LFDNR_JAG.addToMe(1L);
		} else {
			IFTP_JPRS_LFDNR_LR.addToMe(1L);
		}
		this.REWRITE_IFTP$$REWRITE_IFTP();
		this.REW_IFTP_000$$REWRITE_IFTP();
		this.REW_IFTP_END$$REWRITE_IFTP();
		this.READ_IFTP$$READ_IFTP();
		this.REA_IFTP_000$$READ_IFTP();
		this.REA_IFTP_END$$READ_IFTP();
		if (Factory.cmp(this.COM_HC.getMemory(), this.COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
			final CobolVar[] args = { LOKAL_TEMP_VERZEICHNIS, $340$, IFTP_JPRS_LFDNR_JAG, $341$ };
			JPRS1_FNAME.stringByte(args, new CobolVar[] { $257$, $257$, $257$, $257$ }, new boolean[] { false, false, false, false }, null, false);
			final CobolVar[] args2 = { $342$, IFTP_JPRS_LFDNR_JAG, $341$ };
			JPRS1_NAME.stringByte(args2, new CobolVar[] { $257$, $257$, $257$ }, new boolean[] { false, false, false }, null, false);
		} else {
			final CobolVar[] args = { LOKAL_TEMP_VERZEICHNIS, $343$, IFTP_JPRS_LFDNR_LR, $341$ };
			JPRS1_FNAME.stringByte(args, new CobolVar[] { $257$, $257$, $257$, $257$ }, new boolean[] { false, false, false, false }, null, false);
			final CobolVar[] args2 = { $344$, IFTP_JPRS_LFDNR_LR, $341$ };
			JPRS1_NAME.stringByte(args2, new CobolVar[] { $257$, $257$, $257$ }, new boolean[] { false, false, false }, null, false);
		}
		return 0;
	}

	private final int _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI() throws GotoException {
		try {
			file$JPRS1.open(JPRS1_FNAME, 2, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 235;
		}
		OP_JPRS1.set(1L);
		Factory.cp($345$.getMemory(), JPRS_HEA_RECTYPE.getMemory(), 8908, 8);
		JPRS_HEADER.getMemory().copy(8908, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		JPRS_IUSM2_ANZREC.setAllZero();
		JPRS_IUSM2_HDNR.setSpace();
		if (Factory.cmp(this.COM_HC.getMemory(), this.COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
			final CobolVar[] args = { $93$, IFTP_JPRS_HDNR_JAG };
			JPRS_IUSM2_HDNR.stringByte(args, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			IFTP_JPRS_LFDNR_JAG.getMemory().copy(273, JPRS_IUSM2_VERSION.getMemory(), 9421, 7);
		} else {
			final CobolVar[] args = { $331$, IFTP_JPRS_HDNR_LR };
			JPRS_IUSM2_HDNR.stringByte(args, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			IFTP_JPRS_LFDNR_LR.getMemory().copy(291, JPRS_IUSM2_VERSION.getMemory(), 9421, 7);
		}
		JPRS_IUSM2.getMemory().copy(9398, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		JPRS_TRA_SUMME.setAllZero();
		return 0;
	}

	private final int _002JPR_NEDA_END$$002JPR_NEUE_DATEI() throws GotoException {
		return 0;
	}

	private final int _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		_002JPR_IX.setAllZero();
		_002JPR_IX1.setAllZero();
		H_TEIL_NRA.setSpace();
		return 0;
	}

	private final int _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		Factory.cp($29$.getMemory(), BED.getMemory(), 311);
		$2$.moveTo(_002JPR_IX);
		/* copy each character of JPRS_TNR that matches none of the listed ones into H_TEIL_NRA */
		while (_002JPR_IX.theValue.lnUnscValue != $346$.theValue.lnUnscValue && BED.compareTo($28$) != 0) {
			Factory.subMv(JPRS_TNR, (int) _002JPR_IX.theValue.lnUnscValue, 1, false, H_ZEICHEN, 1, 0, true);
			if (H_ZEICHEN.compareTo($30$) != 0 && H_ZEICHEN.compareTo($31$) != 0 && H_ZEICHEN.compareTo($32$) != 0 && H_ZEICHEN.compareTo($33$) != 0 && H_ZEICHEN.compareTo($34$) != 0 && H_ZEICHEN.compareTo($35$) != 0 && H_ZEICHEN.compareTo($36$) != 0 && H_ZEICHEN.compareTo($37$) != 0 && H_ZEICHEN.compareTo($38$) != 0 && H_ZEICHEN.compareTo($39$) != 0 && H_ZEICHEN.compareTo($40$) != 0 && H_ZEICHEN
					.compareTo($41$) != 0 && H_ZEICHEN.compareTo($42$) != 0 && H_ZEICHEN.compareTo($43$) != 0 && H_ZEICHEN.compareTo($44$) != 0 && H_ZEICHEN.compareTo($45$) != 0 && H_ZEICHEN.compareTo($46$) != 0 && H_ZEICHEN.compareTo($47$) != 0 && H_ZEICHEN.compareTo($48$) != 0 && H_ZEICHEN.compareTo($49$) != 0 && H_ZEICHEN.compareTo($50$) != 0 && H_ZEICHEN.compareTo($51$) != 0 && H_ZEICHEN.compareTo($52$) != 0 && H_ZEICHEN.compareTo($53$) != 0 && H_ZEICHEN.compareTo($54$) != 0) {
				_002JPR_IX1.addToMe(1L);
				Factory.subMv(JPRS_TNR, (int) _002JPR_IX.theValue.lnUnscValue, 1, false, H_TEIL_NRA, (int) _002JPR_IX1.theValue.lnUnscValue, 1, false);
			}
			if (_002JPR_IX1.theValue.lnUnscValue == $346$.theValue.lnUnscValue) {
				Factory.cp($28$.getMemory(), BED.getMemory(), 311);
			}
			_002JPR_IX.addToMe(1L);
		}
		H_TEIL_NRA.inspectByteOpt($264$, $263$);
		return 0;
	}

	private final int _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_DOPEN$$002JPR_DOPEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_OPEN_IFTP$$002JPR_DOPEN() throws GotoException {
		Memory memory = this.OPEN_I_O.getMemory();
		memory.put(629, memory.get(631));
		perform(15, 17);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 242;
		}
		return 0;
	}

	private final int _002JPR_OPEN_HEST$$002JPR_DOPEN() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(629, memory.get(630));
		perform(96, 98);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 243;
		}
		return 0;
	}

	private final int _002JPR_OPEN_END$$002JPR_DOPEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_DCLOSE$$002JPR_DCLOSE() throws GotoException {
		return 0;
	}

	private final int _002JPR_DCL_000$$002JPR_DCLOSE() throws GotoException {
		this.CLOSE_IFTP$$CLOSE_IFTP();
		this.CLO_IFTP_000$$CLOSE_IFTP();
		this.CLO_IFTP_END$$CLOSE_IFTP();
		this.CLOSE_HEST$$CLOSE_HEST();
		this.CLO_HEST_000$$CLOSE_HEST();
		this.CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}

	private final int _002JPR_DCL_END$$002JPR_DCLOSE() throws GotoException {
		return 0;
	}

}
