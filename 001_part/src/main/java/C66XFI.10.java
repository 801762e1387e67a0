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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ANRNAME;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	CobolFile file$KUND;
	final static PicX $547$;
	final static PicX $379$;
	final static PicX $380$;
	final static NumericVar $302$;
	final static NumericVar $16$;
	final static NumericVar $15$;
	final static PicX $340$;
	final static PicX $404$;
	final static PicX $528$;
	final static NumericVar $527$;
	final static PicX $296$;
	final static PicX $371$;
	final static PicX $584$;
	final static PicX $585$;

	private final int STA_KUND_BED3$$START_KUND()  throws GotoException {;
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$KUND.start(new CobolVar[] {KUND_KEY}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		default:
			break;
		}
		return 0;
	}

	private final int STA_KUND_END$$START_KUND()  throws GotoException {
		return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND()  throws GotoException {
		return 0;
	}

	private final int NEX_KUND_000$$NEXT_KUND()  throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$KUND.readNext(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_KUND_END$$NEXT_KUND()  throws GotoException {
		return 0;
	}

	private final int PREV_KUND$$PREV_KUND()  throws GotoException {
		return 0;
	}

	private final int PRE_KUND_000$$PREV_KUND()  throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$KUND.readPrev(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_KUND_END$$PREV_KUND()  throws GotoException {
		return 0;
	}

	private final int KUND_BESENREIN$$KUND_BESENREIN()  throws GotoException {
		return 0;
	}

	private final int KUND_BEREI_000$$KUND_BESENREIN()  throws GotoException {
		KUND_ANRNAME.inspectByteOpt(1, $584$, $404$);
		KUND_ANRNAME.inspectByteOpt(1, $585$, $547$);
		return 0;
	}

	private final int KUND_BEREI_END$$KUND_BESENREIN()  throws GotoException {
		return 0;
	}

	private final int INIT_KUND$$INIT_KUND()  throws GotoException {
		return 0;
	}
}
