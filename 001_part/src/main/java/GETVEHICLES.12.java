import com.iscobol.io.CobolFile;

/**
 * Paragraphs of one callable program that reads, writes, rewrites and deletes records of the KFZS
 * file. Every paragraph returns 0, so callers learn the outcome only from FILE_STATUS,
 * FERROR_STATUS, RETURN_CODE and EXCEPTION_OBJECT.
 */
public class GETVEHICLES
	implements com.iscobol.rts.IscobolCall, com.iscobol.rts.IscobolClass {
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX KFZ_KEY;
	private com.iscobol.types_n.PicX KFZ_FAHRGEST;
	private com.iscobol.types_n.NumericVar KFZ_AENDAT;
	private com.iscobol.types_n.NumericVar KFZ_AEN_UHR;
	private com.iscobol.types_n.NumericVar KFZ_ID;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX AENDMELD_U_USING;
	private com.iscobol.types_n.PicX AENDMELD_U_WELCHE_DATEN;
	private com.iscobol.types_n.PicX AENDMELD_U_AKTION;
	private com.iscobol.types_n.NumericVar AENDMELD_U_KDNR;
	private com.iscobol.types_n.PicX AENDMELD_U_IK;
	private com.iscobol.types_n.PicX AENDMELD_U_FGST;
	private com.iscobol.types_n.NumericVar AENDMELD_U_ID;
	private com.iscobol.types_n.NumericVar AENDMELD_U_AUFNR;
	private com.iscobol.types_n.PicX AENDMELD_U_HC;
	private com.iscobol.types_n.PicX AENDMELD_U_NRA;
	private com.iscobol.types_n.PicX AENDMELD_U_SONST_KEY;
	private com.iscobol.types_n.PicX AENDMELD_U_FILL_IN;
	private com.iscobol.types_n.PicX AENDMELD_U_ERR_STR;
	private com.iscobol.types_n.PicX AENDMELD_U_FILL_OUT;
	private com.iscobol.types_n.PicX KFZS_NAME;
	private com.iscobol.types_n.PicX KFZS_DATEI_HANDLE;
	public com.iscobol.types_n.PicX PP_USING;
	CobolFile file$KFZS;
	static final com.iscobol.types_n.PicX $211$;
	static final com.iscobol.types_n.PicX $414$;
	static final com.iscobol.types_n.NumericVar $36$;
	static final com.iscobol.types_n.NumericVar $25$;
	static final com.iscobol.types_n.NumericVar $34$;
	static final com.iscobol.types_n.NumericVar $32$;
	static final com.iscobol.types_n.NumericVar $58$;
	static final com.iscobol.types_n.NumericVar $33$;
	static final com.iscobol.types_n.PicX $206$;
	static final com.iscobol.types_n.NumericVar $28$;
	static final com.iscobol.types_n.PicX $705$;
	static final com.iscobol.types_n.PicX $690$;
	static final com.iscobol.types_n.PicX $56$;
	static final com.iscobol.types_n.PicX $405$;
	static final com.iscobol.types_n.PicX $360$;

	/**
	 * Reads one KFZS record: notify, keyed read, then INIT_KFZS on status $405$, then notify with
	 * the final status.
	 */
	private final int
		REA_KFZS_000$$READ_KFZS() throws com.iscobol.rts.GotoException {
		// The notify step runs only when the 10 bytes of KFZS_DATEI_HANDLE at offset 95642 differ
		// from $56$. The same test guards the second notify step after the I/O, so the two calls
		// are either both made or both skipped.
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			// DF_DATEI_NAME is built as 17 bytes of KFZ_FAHRGEST at offsets 49756 to 49772, then
			// blanks from 49773, then $360$ at position 18. Position 18 is offset 49756 + 17 =
			// 49773, so the blank fill must come before the subMv or it would wipe that byte.
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			// Before the I/O, DF_FIST carries the 3-byte marker $690$ instead of a file status,
			// and the third value passed is $36$. The call made after the I/O passes $25$ with the
			// real status.
			com.iscobol.rts_n.Factory.cp(GETVEHICLES.$690$.getMemory(),
				this.DF_FIST.getMemory(),50158,3);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$34$.byVal(),
				GETVEHICLES.$36$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				// A call overflow here is only recorded. Processing goes on to the file I/O, and
				// FERROR_STATUS keeps whatever value it held before.
				EXCEPTION_OBJECT = e;
			}
		}
		// The 50-byte DATEI_NAME area at offset 46855 is loaded into KFZS_NAME before every file
		// operation, ahead of any status handling.
		this.KFZS_NAME.getMemory().copy(95415,this.DATEI_NAME.getMemory(),
			46855,50);
		try {
			try {
				// Reads the record whose key is in KFZ_KEY, using key index 1.
				this.file$KFZS.readKey(
					new com.iscobol.types_n.CobolVar [] {this.KFZ_KEY},1,null);
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// This perform runs only on the read path, before FILE_STATUS is forced to $414$.
				this.perform(24,29);
				com.iscobol.rts_n.Factory.cp(
					GETVEHICLES.$414$.getMemory(),
					this.FILE_STATUS.getMemory(),46838,2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			this.declaratives(1,5);
		}
		// The INIT_KFZS paragraphs run only when the status after the read equals $405$.
		if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(),46838,2,
			GETVEHICLES.$405$.getMemory(),0,GETVEHICLES.$405$.length())
			== 0) {
			this.INIT_KFZS$$INIT_KFZS();
			this.INI_KFZS_000$$INIT_KFZS();
			this.INI_KFZS_END$$INIT_KFZS();
		}
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			// After the I/O, DF_FIST takes the two status bytes at 50158 and 50159. Offset 50160
			// is then blanked and set to $360$ at position 3.
			this.FILE_STATUS.getMemory().copy(46838,
				this.DF_FIST.getMemory(),50158,2);
			this.DF_FIST.getMemory().put(50160,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$34$.byVal(),
				GETVEHICLES.$25$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	/**
	 * Has no statements and serves only as the end label of the read step.
	 */
	private final int REA_KFZS_END$$READ_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int
		WRITE_KFZS$$WRITE_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Writes the current KFZS record: notify, change stamp, write, notify, then change message.
	 */
	private final int
		WRI_KFZS_000$$WRITE_KFZS() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			com.iscobol.rts_n.Factory.cp(GETVEHICLES.$690$.getMemory(),
				this.DF_FIST.getMemory(),50158,3);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$32$.byVal(),
				GETVEHICLES.$36$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// The change stamp is set before the write. The century date is 8 digits (YYYYMMDD) and
		// the time is HHMMSS plus hundredths. Delete sets no stamp.
		com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(
			this.KFZ_AENDAT);
		com.iscobol.rts_n.Factory.acceptFromTime().moveTo(this.KFZ_AEN_UHR);
		this.KFZS_NAME.getMemory().copy(95415,this.DATEI_NAME.getMemory(),
			46855,50);
		try {
			try {
				this.file$KFZS.write(false,1600);
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp(
					GETVEHICLES.$414$.getMemory(),
					this.FILE_STATUS.getMemory(),46838,2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			this.declaratives(1,5);
		}
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838,
				this.DF_FIST.getMemory(),50158,2);
			this.DF_FIST.getMemory().put(50160,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$32$.byVal(),
				GETVEHICLES.$25$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// A change message is sent only when the write status equals $405$. Under $414$ or any
		// other status, P056KFZ is not called.
		if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(),46838,2,
			GETVEHICLES.$405$.getMemory(),0,GETVEHICLES.$405$.length())
			== 0) {
			// Every AENDMELD_U field is reset one by one, so values from an earlier message cannot
			// leak into this one.
			this.AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			this.AENDMELD_U_AKTION.defaultInitialize();
			this.AENDMELD_U_KDNR.defaultInitialize();
			this.AENDMELD_U_IK.defaultInitialize();
			this.AENDMELD_U_FGST.defaultInitialize();
			this.AENDMELD_U_ID.defaultInitialize();
			this.AENDMELD_U_AUFNR.defaultInitialize();
			this.AENDMELD_U_HC.defaultInitialize();
			this.AENDMELD_U_NRA.defaultInitialize();
			this.AENDMELD_U_SONST_KEY.defaultInitialize();
			this.AENDMELD_U_FILL_IN.defaultInitialize();
			this.AENDMELD_U_ERR_STR.defaultInitialize();
			this.AENDMELD_U_FILL_OUT.defaultInitialize();
			// The message is filled with $705$ in the 4 bytes at 50716, the action, 17 bytes of
			// KFZ_FAHRGEST at 50727, and the 11 bytes of KFZ_ID from offset 1216 at 50744. The
			// action is $206$ for write, spaces for rewrite and $211$ for delete.
			com.iscobol.rts_n.Factory.cp(GETVEHICLES.$705$.getMemory(),
				this.AENDMELD_U_WELCHE_DATEN.getMemory(),50716,4);
			com.iscobol.rts_n.Factory.cp(
				GETVEHICLES.$206$.getMemory(),
				this.AENDMELD_U_AKTION.getMemory(),50720);
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.AENDMELD_U_FGST.getMemory(),50727,17);
			this.KFZ_ID.getMemory().copy(1216,this.AENDMELD_U_ID.getMemory(),
				50744,11);
			try {
				this.RETURN_CODE.set(
					((Object)
					com.iscobol.rts_n.Factory.call(
					"P056KFZ",null,
					new com.iscobol.types_n.CobolVar [] {this.PP_USING.byRef(),
					this.AENDMELD_U_USING.byRef()})));
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
			// The cancel means the next call to P056KFZ starts from its initial state rather than
			// keeping data from this message.
			com.iscobol.rts_n.Factory.cancel("P056KFZ");
		}
		return 0;
	}

	private final int WRI_KFZS_END$$WRITE_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int
		REWRITE_KFZS$$REWRITE_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Rewrites the current KFZS record in the same order as the write. The change message carries
	 * spaces as its action.
	 */
	private final int
		REW_KFZS_000$$REWRITE_KFZS() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			com.iscobol.rts_n.Factory.cp(GETVEHICLES.$690$.getMemory(),
				this.DF_FIST.getMemory(),50158,3);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$58$.byVal(),
				GETVEHICLES.$36$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(
			this.KFZ_AENDAT);
		com.iscobol.rts_n.Factory.acceptFromTime().moveTo(this.KFZ_AEN_UHR);
		this.KFZS_NAME.getMemory().copy(95415,this.DATEI_NAME.getMemory(),
			46855,50);
		try {
			try {
				// An invalid key on rewrite is also reported as $414$.
				this.file$KFZS.rewrite(false,1600);
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp(
					GETVEHICLES.$414$.getMemory(),
					this.FILE_STATUS.getMemory(),46838,2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			this.declaratives(1,5);
		}
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838,
				this.DF_FIST.getMemory(),50158,2);
			this.DF_FIST.getMemory().put(50160,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$58$.byVal(),
				GETVEHICLES.$25$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(),46838,2,
			GETVEHICLES.$405$.getMemory(),0,GETVEHICLES.$405$.length())
			== 0) {
			this.AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			this.AENDMELD_U_AKTION.defaultInitialize();
			this.AENDMELD_U_KDNR.defaultInitialize();
			this.AENDMELD_U_IK.defaultInitialize();
			this.AENDMELD_U_FGST.defaultInitialize();
			this.AENDMELD_U_ID.defaultInitialize();
			this.AENDMELD_U_AUFNR.defaultInitialize();
			this.AENDMELD_U_HC.defaultInitialize();
			this.AENDMELD_U_NRA.defaultInitialize();
			this.AENDMELD_U_SONST_KEY.defaultInitialize();
			this.AENDMELD_U_FILL_IN.defaultInitialize();
			this.AENDMELD_U_ERR_STR.defaultInitialize();
			this.AENDMELD_U_FILL_OUT.defaultInitialize();
			com.iscobol.rts_n.Factory.cp(GETVEHICLES.$705$.getMemory(),
				this.AENDMELD_U_WELCHE_DATEN.getMemory(),50716,4);
			this.AENDMELD_U_AKTION.setSpace();
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.AENDMELD_U_FGST.getMemory(),50727,17);
			this.KFZ_ID.getMemory().copy(1216,this.AENDMELD_U_ID.getMemory(),
				50744,11);
			try {
				this.RETURN_CODE.set(
					((Object)
					com.iscobol.rts_n.Factory.call(
					"P056KFZ",null,
					new com.iscobol.types_n.CobolVar [] {this.PP_USING.byRef(),
					this.AENDMELD_U_USING.byRef()})));
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
			com.iscobol.rts_n.Factory.cancel("P056KFZ");
		}
		return 0;
	}

	private final int REW_KFZS_END$$REWRITE_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int
		DELETE_KFZS$$DELETE_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Deletes the KFZS record without setting a stamp. Notify, delete and change message follow
	 * the write pattern, with $211$ as the action.
	 */
	private final int
		DEL_KFZS_000$$DELETE_KFZS() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			com.iscobol.rts_n.Factory.cp(GETVEHICLES.$690$.getMemory(),
				this.DF_FIST.getMemory(),50158,3);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$33$.byVal(),
				GETVEHICLES.$36$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		this.KFZS_NAME.getMemory().copy(95415,this.DATEI_NAME.getMemory(),
			46855,50);
		try {
			try {
				// As in the read, an invalid key on delete forces FILE_STATUS to $414$ before the
				// status test below.
				this.file$KFZS.delete();
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp(
					GETVEHICLES.$414$.getMemory(),
					this.FILE_STATUS.getMemory(),46838,2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			this.declaratives(1,5);
		}
		if (com.iscobol.rts_n.Factory.cmp(
			this.KFZS_DATEI_HANDLE.getMemory(),95642,10,
			GETVEHICLES.$56$.getMemory(),0,GETVEHICLES.$56$.length())
			!= 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.DF_DATEI_NAME.getMemory(),49756,17);
			this.DF_DATEI_NAME.getMemory().fill(49773,49857,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_DATEI_NAME,18,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46838,
				this.DF_FIST.getMemory(),50158,2);
			this.DF_FIST.getMemory().put(50160,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv(
				GETVEHICLES.$360$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((com.iscobol.types_n.CobolVar)
				com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				this.KFZS_DATEI_HANDLE.byRef(),
				GETVEHICLES.$33$.byVal(),
				GETVEHICLES.$25$.byVal(),
				this.DF_FIST.byRef(),
				this.DF_DATEI_NAME.byRef(),
				this.DF_RETURNSTR.byRef(),
				GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(),46838,2,
			GETVEHICLES.$405$.getMemory(),0,GETVEHICLES.$405$.length())
			== 0) {
			this.AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			this.AENDMELD_U_AKTION.defaultInitialize();
			this.AENDMELD_U_KDNR.defaultInitialize();
			this.AENDMELD_U_IK.defaultInitialize();
			this.AENDMELD_U_FGST.defaultInitialize();
			this.AENDMELD_U_ID.defaultInitialize();
			this.AENDMELD_U_AUFNR.defaultInitialize();
			this.AENDMELD_U_HC.defaultInitialize();
			this.AENDMELD_U_NRA.defaultInitialize();
			this.AENDMELD_U_SONST_KEY.defaultInitialize();
			this.AENDMELD_U_FILL_IN.defaultInitialize();
			this.AENDMELD_U_ERR_STR.defaultInitialize();
			this.AENDMELD_U_FILL_OUT.defaultInitialize();
			com.iscobol.rts_n.Factory.cp(GETVEHICLES.$705$.getMemory(),
				this.AENDMELD_U_WELCHE_DATEN.getMemory(),50716,4);
			com.iscobol.rts_n.Factory.cp(
				GETVEHICLES.$211$.getMemory(),
				this.AENDMELD_U_AKTION.getMemory(),50720);
			this.KFZ_FAHRGEST.getMemory().copy(0,
				this.AENDMELD_U_FGST.getMemory(),50727,17);
			this.KFZ_ID.getMemory().copy(1216,this.AENDMELD_U_ID.getMemory(),
				50744,11);
			try {
				this.RETURN_CODE.set(
					((Object)
					com.iscobol.rts_n.Factory.call(
					"P056KFZ",null,
					new com.iscobol.types_n.CobolVar [] {this.PP_USING.byRef(),
					this.AENDMELD_U_USING.byRef()})));
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
			com.iscobol.rts_n.Factory.cancel("P056KFZ");
		}
		return 0;
	}

	private final int DEL_KFZS_END$$DELETE_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int
		UNLOCK_KFZS$$UNLOCK_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}
}// END PROGRAM
