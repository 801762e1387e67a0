/*
 * Performs keyed record I/O on the PPVE file and opens or positions the VERW file, each step being
 * a private int method that a caller chains in order. All steps share the same field areas, which
 * are addressed by fixed offsets into their memory, and each file call leaves its outcome in
 * FILE_STATUS. A CobolIOException is recorded there and passed to declaratives(1, 5), while an
 * invalid key also stores the exception in EXCEPTION_OBJECT and forces FILE_STATUS to $410$.
 * Before each PPVE or VERW operation the file's name is copied into DATEI_NAME. A read that ends
 * with FILE_STATUS equal to $401$ is followed by the INIT steps, which bring the loaded record's
 * flags and counters into a consistent form.
 */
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

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	/**
	 * Holds the most recent InvalidKeyException or CallOverflowException caught by any step; each
	 * catch overwrites whatever an earlier one stored.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	/**
	 * Two-byte status at offset 49934 of its memory; every file call copies the runtime status
	 * here, and the compares and copies below read or overwrite those same two bytes.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	/**
	 * Open marker for PPVE: CLO_PPVE_000 closes only when its unscaled value equals $18$, and
	 * resets it to zero.
	 */
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	/**
	 * Set to 1 by OPE_VERW_000 when the open ends with a status other than $404$ or $403$.
	 */
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	/**
	 * Figurative zero that STA_VERW_000 compares START_MODUS against.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;
	CobolFile file$PPVE;
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $42$;
	static final PicX $202$;
	static final PicX $404$;
	static final PicX $193$;
	static final NumericVar $579$;
	static final PicX $403$;
	static final PicX $401$;
	static final PicX $577$;
	static final PicX $576$;
	static final PicX $433$;
	static final PicX $347$;
	
	/**
	 * Normalizes the PPVE record area after a read, working through the checks in a fixed order
	 * and returning 0 when all of them have run.
	 */
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		// A non-numeric PPVE_AUS_FIRMA fills the 21 bytes at offset 121 of PPVE_ZUSAMMEN with byte
		// 78 and zeroes the field, and the early return means none of the checks below run for
		// that record.
		if (!this.PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			this.PPVE_AUS_FIRMA.setAllZero();
			// paragraph jump handled by the caller
			return 154;
		} else {
			// Entries 1 to 20 of PPVE_GEMEINSAM are each compared as one byte against $202$, and
			// any entry that differs is set to $193$. For example, an entry 3 holding some third
			// byte becomes $193$, while an entry already equal to $202$ is left alone.
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(1));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(2));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(3));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(4));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(5));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(6));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(7));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(8));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(9));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(10));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(12));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(13));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(14));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(15));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(16));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(17));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(18));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(19));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(20));
			}
		}

		// records older than the current version get flag 11 derived from flags 2 and 6
		if (Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, GETSALUTATIONADDRESS.$576$.getMemory(), 0,
				GETSALUTATIONADDRESS.$576$.length()) < 0) {
			// Both entries 2 and 6 must differ from $202$ for entry 11 to become $193$; if either
			// of them equals $202$, entry 11 becomes $202$.
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1,
					GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0
					&& Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1,
							GETSALUTATIONADDRESS.$202$.getMemory(), 0,
							GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp(GETSALUTATIONADDRESS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
			}

			// Stamping the six version bytes at offset 289 with $576$ makes the comparison above
			// false on a later pass over the same record, so entry 11 is not derived again.
			Factory.cp(GETSALUTATIONADDRESS.$576$.getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
		}

		// A PPVE_VOL_SARA byte at offset 142 that equals neither $202$ nor $193$ causes the 20
		// bytes at offset 142 of PPVE_SCHALTER to be filled with byte 78.
		if (Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0,
				GETSALUTATIONADDRESS.$202$.length()) != 0
				&& Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, GETSALUTATIONADDRESS.$193$.getMemory(), 0,
						GETSALUTATIONADDRESS.$193$.length()) != 0) {
			Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}

		// Any PPVE_GEBMELD byte other than $202$ is replaced by $193$, and both PPVE_GEBVOR and
		// PPVE_GEBNACH are zeroed along with it.
		if (Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0,
				GETSALUTATIONADDRESS.$202$.length()) != 0) {
			Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
			this.PPVE_GEBVOR.setAllZero();
			this.PPVE_GEBNACH.setAllZero();
		}

		// These checks cover a GEBMELD byte that already equals $202$: the two counters keep their
		// values unless they are not numeric, so both are numeric when this method returns 0.
		if (!this.PPVE_GEBVOR.isNumeric()) {
			this.PPVE_GEBVOR.setAllZero();
		}

		if (!this.PPVE_GEBNACH.isNumeric()) {
			this.PPVE_GEBNACH.setAllZero();
		}

		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Resets the PPVE record area to its empty form. PPVE_B becomes spaces, the two flag ranges
	 * the INIT step repairs are filled with byte 78, PPVE_AUS_FIRMA and both counters become zero,
	 * the version becomes $576$ and GEBMELD becomes $193$.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		this.PPVE_B.setSpace();
		Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		this.PPVE_AUS_FIRMA.setAllZero();
		Factory.cp(GETSALUTATIONADDRESS.$576$.getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
		this.PPVE_GEBVOR.setAllZero();
		this.PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Reads the PPVE record whose key is held in PPVE_KEY.
	 */
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		// The eight bytes of PPVE_NAME at 63702 go to the start of DATEI_NAME at 49951, and the
		// fill blanks the rest of the name through offset 50001, so no part of a longer earlier
		// name remains.
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.readKey(new CobolVar[] { this.PPVE_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				this.LOESCH_PPVE$$LOESCH_PPVE();
				this.LOE_PPVE_000$$LOESCH_PPVE();
				this.LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
		}

		// The INIT steps run only when FILE_STATUS equals $401$ after whichever path was taken.
		// The value INI_PPVE_000 returns, including 154, is not passed on, and this step returns 0
		// in every case.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, GETSALUTATIONADDRESS.$401$.getMemory(), 0,
				GETSALUTATIONADDRESS.$401$.length()) == 0) {
			this.INIT_PPVE$$INIT_PPVE();
			this.INI_PPVE_000$$INIT_PPVE();
			this.INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current PPVE record area as a new record. An invalid key leaves $410$ in
	 * FILE_STATUS, but unlike the read it does not clear the record area.
	 */
	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.write(false, 300);
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the current PPVE record area, with the same name copy and status handling as the
	 * write.
	 */
	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.rewrite(false, 300);
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the current PPVE record; an invalid key leaves $410$ in FILE_STATUS and other I/O
	 * errors go to declaratives(1, 5).
	 */
	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.delete();
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		// only close when the file is marked as open
		if (this.OP_PPVE.theValue.lnUnscValue == GETSALUTATIONADDRESS.$18$.theValue.lnUnscValue) {
			// The marker is cleared before the close is attempted, so a close that raises
			// CobolIOException still leaves OP_PPVE at zero, and a second call to this step then
			// does nothing.
			this.OP_PPVE.setAllZero();
			this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
			this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

			try {
				this.file$PPVE.close();
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		// Unlike the PPVE steps, the full 50 bytes of VERW_NAME at 64015 are copied into
		// DATEI_NAME, so no blanking of the remainder is needed.
		this.VERW_NAME.getMemory().copy(64015, this.DATEI_NAME.getMemory(), 49951, 50);
		// Modes 0 and 4 open with the same arguments (1, 128), as do modes 1 and 5 with (3, 128);
		// mode 2 uses (2, 128) and mode 3 uses (3, 129). Any other value opens nothing and leaves
		// FILE_STATUS as the previous operation set it.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				this.file$VERW.open(this.VERW_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		// file missing: create it with an output open, close it again and jump
		if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$403$) == 0
				&& this.OPEN_MODUS.tolong() > GETSALUTATIONADDRESS.$42$.theValue.lnUnscValue) {
			try {
				// The retry uses the same arguments as mode 2, and the close that follows
				// overwrites FILE_STATUS. The caller therefore gets the close's status, OP_VERW
				// stays unset and VERW is closed when 174 is returned. A $403$ status with a mode
				// not above $42$ goes to the else branch instead.
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}

			try {
				this.file$VERW.close();
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}

			return 174;
		} else {
			// Every status other than these two marks VERW as open, whether or not declaratives(1,
			// 5) ran during the open.
			if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$404$) != 0
					&& this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$403$) != 0) {
				this.OP_VERW.set(1L);
			}

			// The external open is attempted only when the eight bytes of PP_MENU_PANEL at 39236
			// differ from $577$ and the byte of PP_CCOMM_DA at 41669 equals $202$; otherwise the
			// step returns 0 without it.
			if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETSALUTATIONADDRESS.$577$.getMemory(),
					0, GETSALUTATIONADDRESS.$577$.length()) != 0) {
				if (Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0,
						GETSALUTATIONADDRESS.$202$.length()) != 0) {
					return 0;
				}

				// The 50-byte name goes to DF_DATEI_NAME at 52852 and the bytes that follow, up to
				// 52953, are blanked. inspectByteTrailing is then applied with $433$ and $347$,
				// and DF_RETURNSTR is cleared before the call.
				this.DATEI_NAME.getMemory().copy(49951, this.DF_DATEI_NAME.getMemory(), 52852, 50);
				this.DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
				this.DF_DATEI_NAME.inspectByteTrailing(GETSALUTATIONADDRESS.$433$,
						GETSALUTATIONADDRESS.$347$, null, null, false);
				this.DF_RETURNSTR.setSpace();

				// The name, the handle and the return string are passed by reference, so
				// cltcomm_file_io_open can write into them, while VERW_OPEN_MODUS and $579$ go by
				// value. The returned value is moved into FERROR_STATUS.
				try {
					((CobolVar) Factory.call("cltcomm_file_io_open", null,
							new Object[] { this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(),
									this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(),
									GETSALUTATIONADDRESS.$579$.byVal() }))
							.moveTo(this.FERROR_STATUS);
				} catch (CallOverflowException e) {
					// A CallOverflowException is only stored, so FERROR_STATUS keeps its earlier
					// value and the step still returns 0.
					this.EXCEPTION_OBJECT = e;
				}
			}

			return 0;
		}
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Positions VERW on the key held in VERW_KEY.
	 */
	private final int STA_VERW_000$$START_VERW() throws GotoException {
		this.VERW_NAME.getMemory().copy(64015, this.DATEI_NAME.getMemory(), 49951, 50);
		// A START_MODUS above zero skips the start entirely and returns 178, so only a mode of
		// zero or below reaches the start.
		if (this.START_MODUS.tolong() > this.$351$.theValue.lnUnscValue) {
			return 178;
		} else {
			try {
				try {
					// An invalid key leaves $410$ in FILE_STATUS, and other I/O errors go to
					// declaratives(1, 5).
					this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 7, 0);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(),
							49934, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}

			// Every path through the start returns 181, so the caller continues at that jump
			// target whatever FILE_STATUS holds.
			return 181;
		}
	}

}
