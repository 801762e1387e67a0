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

/**
 * Paragraphs for starting, reading forward and back, and normalising records of file TEIB. Each
 * returns an int, and FILE_STATUS is the only result of each file operation.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_RESMENG;
	private PicX TEIL_WERTBERICHTIGT;
	private NumericVar TEIL_WB_DATUM;
	private PicX TEIL_UMSATZ_VORVORJAHR;
	private NumericVar TEIL_UMSST_VVJ2;
	private NumericVar TEIL_UMSDM_VVJ2;
	private NumericVar TEIL_UMSST_VVJ3;
	private NumericVar TEIL_UMSDM_VVJ3;
	private NumericVar TEIL_UMSST_VVJ4;
	private NumericVar TEIL_UMSDM_VVJ4;
	private NumericVar TEIL_INVPROZ;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private NumericVar TEIL_UEBER_WANN;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private PicX TEIB_NAME;
	
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	
	CobolFile file$TEIB;
	
	static final PicX $381$;
	static final PicX $378$;
	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $67$;
	static final PicX $380$;
	static final PicX $38$;
	static final PicX $40$;
	static final PicX $110$;
	static final PicX $377$;
	static final PicX $118$;
	static final PicX $376$;
	static final PicX $41$;
	static final PicX $379$;
	static final PicX $375$;
	static final NumericVar $373$;
	static final PicX $371$;
	static final NumericVar $350$;
	
	private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
		// Modes above $3$ return 312 without touching the file. Otherwise the start is tried and
		// 314 comes back whether or not it found a record.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 312;
		}
		// Every path in each case ends in break, so cases never fall through. A START_KEY other
		// than 0, 1 or 2 starts nothing and leaves FILE_STATUS as it was.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					// Key 0 positions on TEIB_KEY alone.
					file$TEIB.start(new CobolVar[]{TEIB_KEY}, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try {
				try {
					// Key 1 is the composite HC, LOC, NRA. The field order in this array must
					// match the key order.
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA}, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try {
				try {
					// Key 2 uses the same three fields led by LOC. Swapping it with key 1 would
					// silently change the sort order.
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA}, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		return 314;
	}
	private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
		// Same structure as BED1 with the $32$ limit and start mode 9. Out-of-range modes return
		// 313.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 313;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_KEY}, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA}, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA}, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		return 314;
	}
	private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
		// There is no mode limit here, so this start is always tried for keys 0 to 2.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_KEY}, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA}, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA}, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		return 0;
	}
	private final int STA_TEIB_END$$START_TEIB() throws GotoException {
		return 0;
	}
	private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
		return 0;
	}
	private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
		/* cltcomm_file_io_operation vor dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// Before the read no key is sent: only position 1 of the name gets $371$, and the
			// status field gets $110$.
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$32$.byVal(),
								$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// The 12-byte name is padded with spaces to 50 bytes. It is set before the read so it is
		// current on every outcome path.
		TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$TEIB.readNext(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end is reported as $118$, not as the runtime's own code.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		// Records are normalised only when the status equals $110$. At end or error the record
		// buffer is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		/* cltcomm_file_io_operation nach dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// The first 20 bytes of the name area carry the key just read. Bytes 21 to 102 are
			// blanked, then byte 21 gets $371$.
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// The 2-byte status goes to the callee, with $371$ written into position 3.
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$32$.byVal(),
								$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
		return 0;
	}
	private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
		return 0;
	}
	/**
	 * Mirror of NEX_TEIB_000 that reads backwards and sends $67$ as the direction.
	 */
	private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
		/* cltcomm_file_io_operation vor dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$67$.byVal(),
								$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$TEIB.readPrev(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		/* cltcomm_file_io_operation nach dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$67$.byVal(),
								$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
		return 0;
	}
	private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
		return 0;
	}
	/**
	 * Replaces invalid or out-of-range fields of the record just read with defaults. The order of
	 * the checks matters.
	 */
	private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
		/* Default bei leeren Umsaezen */
		if (Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 54, $38$.getMemory(), 0, $38$.length()) == 0) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		/* Default keine Umsatzinformation */
		if ( !( TEIL_UMSDM_VVJ2.isNumeric() ) ) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
		}
		if ( !( TEIL_UMSDM_VVJ3.isNumeric() ) ) {
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
		}
		if ( !( TEIL_UMSDM_VVJ4.isNumeric() ) ) {
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		// A value above $350$ is zeroed.
		if (TEIL_LETEK.num().compareTo($350$.theValue) > 0) {
			TEIL_LETEK.setAllZero();
		}
		/* recover von Kein Datum */
		if ( !( TEIL_UEBER_WANN.isNumeric() ) ) {
			TEIL_UEBER_WANN.setAllZero();
		}
		if ( !( TEIL_WB_DATUM.isNumeric() ) ) {
			TEIL_WB_DATUM.setAllZero();
		}
		// Any flag other than $40$ becomes $41$, and the date is cleared.
		if (Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(), 235, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		// A stock of zero or less forces the flag to $41$ even when it was $40$.
		if (TEIL_LAGERBEST.num().compareTo($37$.theValue) <= 0) {
			Factory.cp($41$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		// Non-numeric data is cleared before the sign test below, so that num() reads real digits.
		if ( !( TEIL_RESMENG.isNumeric() ) ) {
			TEIL_RESMENG.setAllZero();
		}
		if ( !( TEIL_INVPROZ.isNumeric() ) ) {
			TEIL_INVPROZ.setAllZero();
		}
		if (TEIL_RESMENG.num().compareTo($37$.theValue) < 0) {
			TEIL_RESMENG.setAllZero();
		}
		/* Anpassung der Datumsfelder TEIL-DATAB und TEIL-DATZU */
		if (TEIL_DATAB.sub(5,2).compareTo($110$) == 0 || TEIL_DATAB.sub(7,2).compareTo($110$) == 0) {
			TEIL_DATAB.setAllZero();
		}
		// Characters 7-8 are overwritten with $376$ or $381$, depending on the value of characters
		// 5-8.
		if (TEIL_DATAB.sub(5,4).compareTo($375$) == 0) {
			$376$.moveTo(TEIL_DATAB.sub(7,2));
		}
		if (TEIL_DATAB.sub(5,4).compareTo($377$) == 0 || TEIL_DATAB.sub(5,4).compareTo($378$) == 0
				|| TEIL_DATAB.sub(5,4).compareTo($379$) == 0 || TEIL_DATAB.sub(5,4).compareTo($380$) == 0) {
			$381$.moveTo(TEIL_DATAB.sub(7,2));
		}
		// TEIL_DATZU gets the same fix-ups, but not the zeroing test that TEIL_DATAB gets.
		if (TEIL_DATZU.sub(5,4).compareTo($375$) == 0) {
			$376$.moveTo(TEIL_DATZU.sub(7,2));
		}
		if (TEIL_DATZU.sub(5,4).compareTo($377$) == 0 || TEIL_DATZU.sub(5,4).compareTo($378$) == 0
				|| TEIL_DATZU.sub(5,4).compareTo($379$) == 0 || TEIL_DATZU.sub(5,4).compareTo($380$) == 0) {
			$381$.moveTo(TEIL_DATZU.sub(7,2));
		}
		return 0;
	}
	private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
		return 0;
	}
	private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
		return 0;
	}
}
