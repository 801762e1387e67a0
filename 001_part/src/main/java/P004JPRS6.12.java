import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is split into three methods: an empty entry named after the paragraph, a _000
 * body and an empty _END. A PERFORM calls all three in order, as at lines 100 to 102. The int each
 * method returns is its only result, so keep the return numbers unchanged.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
	private PicX HEST_HERST;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	private NumericVar HEST_TDR;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_SB;
	private NumericVar HEST_ADR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_SUCH;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private PicX HEST_BEDIENER;
	private NumericVar HEST_BEDDAT;
	private NumericVar HEST_ANLDAT;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private PicX HEST_DTA;
	private PicX HEST_LR_NEUE_RABGR;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private NumericVar HEST_VTAB_ID;
	private PicX HEST_FILL;
	private PicX PRST_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	private NumericVar OP_PRST;
	private PicX PRST_NAME;
	/**
	 * Figurative zero. STA-HEST-000 compares START-MODUS with it, so any positive START-MODUS
	 * skips that start.
	 */
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	CobolFile file$HEST;
	CobolFile file$PRST;
	static final PicX $121$;
	static final NumericVar $3$;
	static final NumericVar $33$;
	static final NumericVar $69$;
	static final PicX $114$;
	static final PicX $112$;
	static final PicX $115$;
	static final PicX $260$;
	static final PicX $120$;
	static final PicX $43$;
	static final PicX $123$;

	/**
	 * Empty entry piece of READ-PRST. The work is done in REA_PRST_000.
	 */
	private final int READ_PRST$$READ_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int REA_PRST_000$$READ_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
//			READ PRST-FILE KEY IS PRST-KEY
				file$PRST.readKey(new CobolVar [] {PRST_KEY}, 1, null);
//			MOVE PRST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
//			INVALID KEY
//			MOVE PRST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PRST.getFileStatus());
				// EXCEPTION_OBJECT is set only on invalid key or at end. Other I/O errors leave it
				// holding the previous exception.
				EXCEPTION_OBJECT = e;
//			PERFORM LOESCH-PRST
				LOESCH_PRST$$LOESCH_PRST();
				LOE_PRST_000$$LOESCH_PRST();
				LOE_PRST_END$$LOESCH_PRST();
//			store the invalid-key status in FILE-STATUS
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch(CobolIOException e) {
			// The status is stored before deciding whether to rethrow, so FILE-STATUS is current
			// even when the exception propagates. PRST errors are rethrown unless the runtime
			// accepts errors; HEST errors go to declaratives instead, and processing continues.
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int REA_PRST_END$$READ_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int WRITE_PRST$$WRITE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int WRI_PRST_000$$WRITE_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
		try {
//		WRITE PRST-SATZ
			file$PRST.write(false, 160);
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
//		INVALID KEY
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
			EXCEPTION_OBJECT = e;
//		store the invalid-key status in FILE-STATUS
			Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
		}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int WRI_PRST_END$$WRITE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int REWRITE_PRST$$REWRITE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int REW_PRST_000$$REWRITE_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
		try {
//		REWRITE PRST-SATZ
			file$PRST.rewrite(false, 160);
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
//		INVALID KEY
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
			EXCEPTION_OBJECT = e;
//		store the invalid-key status in FILE-STATUS
			Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
		}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int REW_PRST_END$$REWRITE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int DELETE_PRST$$DELETE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int DEL_PRST_000$$DELETE_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
		try {
//		DELETE PRST-FILE
			file$PRST.delete();
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
//		INVALID KEY
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
//		store the invalid-key status in FILE-STATUS
			EXCEPTION_OBJECT = e;
			// EXCEPTION_OBJECT is stored before the copy, as in the other paragraphs; the order
			// does not affect FILE-STATUS.
			Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
		}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int DEL_PRST_END$$DELETE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PRST$$CLOSE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int CLO_PRST_000$$CLOSE_PRST()
	throws GotoException
	{

//		close only when OP-PRST equals $3$
		if(OP_PRST.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
		{
//			MOVE 0 TO OP-PRST
			OP_PRST.setAllZero();
//			copy PRST-NAME into DATEI-NAME (12 bytes)
			PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//			blank the rest of DATEI-NAME
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			// OP-PRST was zeroed before the close, so even a failing close leaves it at 0, and a
			// second CLOSE-PRST skips the file.
			try {
//			CLOSE PRST-FILE
			file$PRST.close();
//			MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
			}
		}
		return 0;
	}
	private final int CLO_PRST_END$$CLOSE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int OPE_HEST_000$$OPEN_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
//		open HEST-FILE according to OPEN-MODUS
		switch (OPEN_MODUS.toint()) {
		// OPEN-MODUS 0 and 4 make the same call, and so do 1 and 5; only case 3 passes 129. A
		// value outside 0..5 opens nothing and leaves FILE-STATUS as it was before this paragraph.
		case 0:
			try {
				file$HEST.open(HEST_NAME,1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				// FILE-STATUS is set before declaratives(1, 5) so the handler sees the status of
				// this open. The exception itself is not rethrown here.
				declaratives(1, 5);
				}
			break;
		case 1:
			try {
				file$HEST.open(HEST_NAME,3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 2:
			try {
				file$HEST.open(HEST_NAME,2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 3:
			try {
				file$HEST.open(HEST_NAME,3, 129);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 4:
			try {
				file$HEST.open(HEST_NAME,1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 5:
			try {
				file$HEST.open(HEST_NAME,3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		default: break;
		}
//		file status $114$ and OPEN-MODUS above $69$: create the file, then close it
		if(FILE_STATUS.compareTo($114$) == 0
		&& OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)
		{
			// The second open uses the same arguments as OPEN-MODUS 2, and the file is closed
			// straight away. FILE-STATUS therefore ends up holding the status of the close, not
			// the open.
			try {
				file$HEST.open(HEST_NAME,2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
//		CLOSE HEST-FILE
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			// Returns 207 without touching OP-HEST, so OP-HEST does not mark the file as open
			// after this path.
			return 207;
		}
//		file status neither $115$ nor $114$
		if(FILE_STATUS.compareTo($115$) != 0
		&& FILE_STATUS.compareTo($114$) != 0)
		{
//		MOVE 1 TO OP-HEST
			OP_HEST.set(1l);
		}
		// OP-HEST becomes 1 only when the status is neither $115$ nor $114$. This paragraph never
		// resets it to 0.
		return 0;
	}
	private final int OPE_HEST_END$$OPEN_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int START_HEST$$START_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int STA_HEST_000$$START_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
//		IF START-MODUS > 0
		if(START_MODUS.tolong() > $39$.theValue.lnUnscValue)
		{
			// START-MODUS is checked against rising limits: above 0 returns 211 here, above $3$
			// returns 212 in BED1, and above $33$ returns 213 in BED2. BED3 has no limit. Each
			// piece passes a different second argument to start (7, 6, 9, 8).
			return 211;
		}
//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					// On invalid key the status becomes $121$, and processing falls through to the
					// return below without calling declaratives.
					file$HEST.start(new CobolVar [] {HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					// The key list order is HEST-HERST then HEST-KEY. Both must be filled before
					// START-HEST, and LOESCH-HEST leaves both untouched.
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		// 214 is returned whether the start succeeded, hit an invalid key, or was skipped because
		// START-KEY was not 0 or 1. Only FILE-STATUS tells these cases apart.
		return 214;
	}
	private final int STA_HEST_BED1$$START_HEST()
	throws GotoException
	{

//		IF START-MODUS > $3$
		if(START_MODUS.tolong() > $3$.theValue.lnUnscValue)
		{
			return 212;
		}
//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		return 214;
	}
	private final int STA_HEST_BED2$$START_HEST()
	throws GotoException
	{

//		IF START-MODUS > $33$
		if(START_MODUS.tolong() > $33$.theValue.lnUnscValue)
		{
			return 213;
		}
//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		return 214;
	}
	private final int STA_HEST_BED3$$START_HEST()
	throws GotoException
	{

//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		return 0;
	}
	private final int STA_HEST_END$$START_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int NEXT_HEST$$NEXT_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int NEX_HEST_000$$NEXT_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
		// The inner try handles at end; the outer one routes every other I/O error to
		// declaratives. Either way execution reaches the status check below.
		try {
			try {
//		READ HEST-FILE NEXT RECORD
				file$HEST.readNext(1, null);
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
//		AT END
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
//		store the at-end status in FILE-STATUS
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
//		IF FILE-STATUS = $112$
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
//		PERFORM INIT-HEST
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}
	private final int NEX_HEST_END$$NEXT_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int PRE_HEST_000$$PREV_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
		try {
			try {
//		READ HEST-FILE PREV RECORD
				file$HEST.readPrev(1, null);
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
//		AT END
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
//		store the at-end status in FILE-STATUS
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
//		IF FILE-STATUS = $112$
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
//		PERFORM INIT-HEST
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}
	private final int PRE_HEST_END$$PREV_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int LOESCH_HEST$$LOESCH_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int LOE_HEST_000$$LOESCH_HEST()
	throws GotoException
	{

//		MOVE SPACE TO HEST-ALLGEMEIN.
		HEST_ALLGEMEIN.setSpace();
//		MOVE 0 TO HEST-GAR-ZEIT.
		HEST_GAR_ZEIT.setAllZero();
//		MOVE 0 TO HEST-SKR51-MARKE.
		HEST_SKR51_MARKE.setAllZero();
//		reset HEST-DIVERS to its initial content.
		Factory.cp($43$.getMemory(), HEST_DIVERS.getMemory(), 40);
//		MOVE SPACE TO HEST-TEILE.
		HEST_TEILE.setSpace();
//		MOVE 0 TO HEST-TDR.
		HEST_TDR.setAllZero();
//		reset HEST-TNA to its initial content.
		Factory.cp($123$.getMemory(), HEST_TNA.getMemory(), 57);
//		reset HEST-EKRAB to its initial content.
		Factory.cp($260$.getMemory(), HEST_EKRAB.getMemory(), 61);
//		reset HEST-EKNETTO to its initial content.
		Factory.cp($43$.getMemory(), HEST_EKNETTO.getMemory(), 60);
//		reset HEST-INTFAK to its initial content.
		Factory.cp($43$.getMemory(), HEST_INTFAK.getMemory(), 62);
//		MOVE 0 TO HEST-IFAKTOR.
		HEST_IFAKTOR.setAllZero();
//		reset HEST-ORG-TEIL-MARK to its initial content.
		Factory.cp($43$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
//		reset HEST-NICHT-ORG-TEIL to its initial content.
		Factory.cp($43$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
//		MOVE SPACE TO HEST-ARBEITSWERTE.
		HEST_ARBEITSWERTE.setSpace();
//		MOVE 0 TO HEST-SB.
		HEST_SB.setAllZero();
//		MOVE 0 TO HEST-ADR.
		HEST_ADR.setAllZero();
//		MOVE 0 TO HEST-AWST.
		HEST_AWST.setAllZero();
//		MOVE 0 TO HEST-SUCH.
		HEST_SUCH.setAllZero();
//		MOVE 0 TO HEST-FG-VON.
		HEST_FG_VON.setAllZero();
//		MOVE 0 TO HEST-FG-BIS.
		HEST_FG_BIS.setAllZero();
//		reset HEST-JALR-NEU to its initial content.
		Factory.cp($43$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
//		MOVE 0 TO HEST-WBEREICH.
		HEST_WBEREICH.setAllZero();
//		MOVE 0 TO HEST-FBEREICH.
		HEST_FBEREICH.setAllZero();
//		MOVE SPACE TO HEST-BEDIENER.
		HEST_BEDIENER.setSpace();
//		MOVE 0 TO HEST-BEDDAT.
		HEST_BEDDAT.setAllZero();
//		MOVE 0 TO HEST-ANLDAT.
		HEST_ANLDAT.setAllZero();
//		MOVE SPACE TO HEST-DTA.
		HEST_DTA.setSpace();
//		MOVE SPACE TO HEST-LR-NEUE-RABGR.
		HEST_LR_NEUE_RABGR.setSpace();
//		MOVE 0 TO HEST-FORMULARWEG-W.
		HEST_FORMULARWEG_W.setAllZero();
//		MOVE 0 TO HEST-FORMULARWEG-F.
		HEST_FORMULARWEG_F.setAllZero();
//		reset HEST-MAN-FREMD to its initial content.
		Factory.cp($43$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
//		MOVE 0 TO HEST-VTAB-ID.
		HEST_VTAB_ID.setAllZero();
//		MOVE SPACE TO HEST-FILL.
		HEST_FILL.setSpace();
		return 0;
	}
	private final int LOE_HEST_END$$LOESCH_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int INIT_HEST$$INIT_HEST()
	throws GotoException
	{
		return 0;
	}
}
