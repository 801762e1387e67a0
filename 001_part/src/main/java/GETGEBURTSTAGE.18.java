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

// Customer file (KUND) record operations: clearing movement fields, reading, writing and rewriting records.
// Used here, declared elsewhere in the class:
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
//   private final int INIT_KUND$$INIT_KUND() throws GotoException
//   private final int INI_KUND_000$$INIT_KUND() throws GotoException
//   private final int INI_KUND_END$$INIT_KUND() throws GotoException

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR_KFZ;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private NumericVar KUND_LANNEHMER;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	CobolFile file$KUND;
	static final  PicX $419$;
	static final  NumericVar $18$;
	static final  NumericVar $33$;
	static final  NumericVar $52$;
	static final  NumericVar $51$;
	static final  NumericVar $39$;
	static final  NumericVar $44$;
	static final  PicX $68$;
	static final  PicX $410$;
	static final  PicX $370$;
	private final  int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG()
			throws GotoException {
		KUND_UMSWA.atNC(1).setAllZero();
		KUND_UMSWA.atNC(2).setAllZero();
		KUND_UMSWA.atNC(3).setAllZero();
		KUND_UMSWT.atNC(1).setAllZero();
		KUND_UMSWT.atNC(2).setAllZero();
		KUND_UMSWT.atNC(3).setAllZero();
		KUND_UMST.atNC(1).setAllZero();
		KUND_UMST.atNC(2).setAllZero();
		KUND_UMST.atNC(3).setAllZero();
		KUND_UMSF.atNC(1).setAllZero();
		KUND_UMSF.atNC(2).setAllZero();
		KUND_UMSF.atNC(3).setAllZero();
		KUND_ANZAUF.atNC(1).setAllZero();
		KUND_ANZAUF.atNC(2).setAllZero();
		KUND_LAUF.setAllZero();
		KUND_LAUF_WERT.setAllZero();
		KUND_MUMS_WA.atNC(1).setAllZero();
		KUND_MUMS_WA.atNC(2).setAllZero();
		KUND_MUMS_WT.atNC(1).setAllZero();
		KUND_MUMS_WT.atNC(2).setAllZero();
		KUND_MUMS_T.atNC(1).setAllZero();
		KUND_MUMS_T.atNC(2).setAllZero();
		KUND_MUMS_F.atNC(1).setAllZero();
		KUND_MUMS_F.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(1).setAllZero();
		KUND_UMS_MW.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(3).setAllZero();
		KUND_MUMS_MW.atNC(1).setAllZero();
		KUND_MUMS_MW.atNC(2).setAllZero();
		KUND_LANNEHMER.setAllZero();
		return 0;
	}
	private final  int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG()
			throws GotoException {
		return 0;
	}
	private final  int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}
	private final  int REA_KUND_000$$READ_KUND() throws GotoException {
		// Notify cltcomm_file_io_operation before the file access when a handle is set
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		try {
			try {
				file$KUND.readKey(new CobolVar[] {KUND_KEY}, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(156, 159);
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		// Notify cltcomm_file_io_operation after the file access when a handle is set
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int REA_KUND_END$$READ_KUND() throws GotoException {
		return 0;
	}
	private final  int READ_KUND1$$READ_KUND1() throws GotoException {
		return 0;
	}
	private final  int REA1_KUND_000$$READ_KUND1()
			throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		// Read by the customer number instead of the record key
		try {
			try {
				file$KUND.readKey(new CobolVar[] {KUND_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(156, 159);
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int REA1_KUND_END$$READ_KUND1() throws GotoException {
		return 0;
	}
	private final  int WRITE_KUND$$WRITE_KUND() throws GotoException {
		return 0;
	}
	private final  int WRI_KUND_000$$WRITE_KUND()
			throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$51$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Stamp change date and change/creation time
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		try {
			try {
				file$KUND.write(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$51$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int WRI_KUND_END$$WRITE_KUND() throws GotoException {
		return 0;
	}
	private final  int REWRITE_KUND$$REWRITE_KUND()
			throws GotoException {
		return 0;
	}
	private final  int REW_KUND_000$$REWRITE_KUND()
			throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$39$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Stamp change date and time
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		try {
			try {
				file$KUND.rewrite(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$39$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int REW_KUND_END$$REWRITE_KUND()
			throws GotoException {
		return 0;
	}
	private final  int DELETE_KUND$$DELETE_KUND()
			throws GotoException {
		return 0;
	}

}
