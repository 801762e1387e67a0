import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each file operation copies the file's name into DATEI_NAME, records the 2-byte status in
 * FILE_STATUS at offset 3718 and hands other I/O errors to declaratives(1, 5).
 */
public class P004JPRS6 implements IscobolClass, IscobolCall
{
	/**
	 * Comparisons against $39$.theValue.lnUnscValue are tests for zero.
	 */
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	CobolFile file$IFTP;
	CobolFile file$BEST;
	static final NumericVar $325$;
	static final NumericVar $3$;
	static final NumericVar $33$;
	static final NumericVar $69$;

	static final PicX $121$;
	static final PicX $40$;
	static final PicX $114$;
	static final PicX $112$;
	static final PicX $115$;
	static final PicX $120$;

	private final int NEX_BEST_000$$NEXT_BEST() throws GotoException
	{
		// 3735 + 12 = 3747, so the fill starts right after the copied 12-byte name and blanks
		// through 3785, leaving no tail of a longer earlier name in DATEI_NAME.
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.readNext(1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				// The status is first taken from the file, then overwritten with $120$ in its 2
				// bytes at offset 3718, so the override always wins over the runtime's own code.
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			// FILE_STATUS is set before the declaratives run, so the handler sees the status of
			// the failed operation.
			declaratives(1, 5);
		}
		// Initialisation runs only when the final status equals $112$, after any at-end override
		// has been applied.
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			// The three calls walk the INIT paragraph range in order; only the middle one does
			// work here.
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int NEX_BEST_END$$NEXT_BEST() throws GotoException { return 0; }
	private final int PREV_BEST$$PREV_BEST() throws GotoException { return 0; }
	private final int PRE_BEST_000$$PREV_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.readPrev(1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int PRE_BEST_END$$PREV_BEST() throws GotoException { return 0; }
	private final int INIT_BEST$$INIT_BEST() throws GotoException { return 0; }
	private final int INI_BEST_000$$INIT_BEST() throws GotoException
	{
		// A position above $325$ returns 31 before any field is touched, so the record stays
		// exactly as read.
		if(BEST_POS.tolong() >  $325$.theValue.lnUnscValue)
			return 31;
		// Offsets 47 and 51 are four bytes apart, so with 4-byte lengths the two areas in the same
		// buffer adjoin; the copy happens only for nonzero positions whose BEST_LIFMEA equals
		// $40$.
		if(BEST_POS.tolong() !=  $39$.theValue.lnUnscValue
		&&  Factory.cmp(BEST_LIFMEA.getMemory(), 51, 4, $40$.getMemory(), 0, $40$.length()) == 0)
		{
			Memory memory = BEST_MENG.getMemory();
			memory.copy(47, memory, 51, 4);
		}
		// Position zero is the header case: BEST_BNR is moved into BEST_BNRA_N only while
		// BEST_BNRA still equals $40$.
		if(BEST_POS.tolong() ==  $39$.theValue.lnUnscValue
		&&  Factory.cmp(BEST_BNRA.getMemory(), 66, 14, $40$.getMemory(), 0, $40$.length()) == 0)
		{
			BEST_BNR.moveTo(BEST_BNRA_N);
		}
		return 0;
	}

	private final int INI_BEST_END$$INIT_BEST() throws GotoException { return 0; }
	private final int LOESCH_BEST$$LOESCH_BEST() throws GotoException { return 0; }
	private final int LOE_BEST_000$$LOESCH_BEST36() throws GotoException
	{
		// The header area is always blanked, even when the position guard below returns 34 and
		// nothing else is cleared.
		BEST_KOPF.setSpace();
		if(BEST_POS.tolong() >  $325$.theValue.lnUnscValue)
			return 34;
		// Zero position clears the header totals; any other position clears the quantity and value
		// fields.
		if(BEST_POS.tolong() ==  $39$.theValue.lnUnscValue)
		{
			BEST_TEIL.setSpace();
			BEST_KRED.setAllZero();
			BEST_ANZPOS.setAllZero();
			BEST_GSBETR.setAllZero();
			BEST_DAT.setAllZero();
			BEST_WEG.setAllZero();
			BEST_GSBETR_2W.setAllZero();
		}
		else
		{
			BEST_MENG.setAllZero();
			BEST_LIFME.setAllZero();
			BEST_WERT.setAllZero();
			BEST_WERT_2W.setAllZero();
		}
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST36() throws GotoException { return 0; }
	private final int LOESCH_BEST1$$LOESCH_BEST1() throws GotoException { return 0; }
	/**
	 * Clears header and position fields together regardless of BEST_POS, since the three-part key
	 * read may not know the record type.
	 */
	private final int LOE_BEST_000$$LOESCH_BEST137() throws GotoException
	{
		BEST_KOPF.setSpace();
		BEST_MENG.setAllZero();
		BEST_LIFME.setAllZero();
		BEST_WERT.setAllZero();
		BEST_WERT_2W.setAllZero();
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST138() throws GotoException { return 0; }
	private final int READ_BEST$$READ_BEST() throws GotoException { return 0; }

	private final int REA_BEST_000$$READ_BEST36() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.readKey(new CobolVar[] { BEST_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				// On an invalid key the record area is cleared before the status is overwritten
				// with $121$, so callers never see fields left over from an earlier read.
				LOESCH_BEST$$LOESCH_BEST();
				LOE_BEST_000$$LOESCH_BEST36();
				LOE_BEST_END$$LOESCH_BEST36();
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST36() throws GotoException { return 0; }
	private final int READ_BEST1$$READ_BEST1() throws GotoException { return 0; }

	private final int REA_BEST_000$$READ_BEST139() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				// BEST_HC, BEST_TNRA and BEST_BNR must all be filled before this read; the record
				// is located by their combination.
				this.file$BEST.readKey(new CobolVar[] { BEST_HC, BEST_TNRA, BEST_BNR }, 1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				LOESCH_BEST1$$LOESCH_BEST1();
				LOE_BEST_000$$LOESCH_BEST137();
				LOE_BEST_END$$LOESCH_BEST138();
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST140() throws GotoException { return 0; }
	private final int WRITE_BEST$$WRITE_BEST() throws GotoException { return 0; }
	private final int WRI_BEST_000$$WRITE_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				// Unlike the reads, write, rewrite and delete run no initialisation afterward; the
				// status alone reports the outcome.
				this.file$BEST.write(false, 80);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_BEST_END$$WRITE_BEST() throws GotoException { return 0; }
	private final int REWRITE_BEST$$REWRITE_BEST() throws GotoException { return 0; }
	private final int REW_BEST_000$$REWRITE_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.rewrite(false, 80);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_BEST_END$$REWRITE_BEST() throws GotoException { return 0; }
	private final int DELETE_BEST$$DELETE_BEST() throws GotoException { return 0; }
	private final int DEL_BEST_000$$DELETE_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.delete();
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_BEST_END$$DELETE_BEST() throws GotoException { return 0; }
	private final int CLOSE_BEST$$CLOSE_BEST() throws GotoException { return 0; }
	private final int CLO_BEST_000$$CLOSE_BEST() throws GotoException
	{
		if(OP_BEST.theValue.lnUnscValue ==  $3$.theValue.lnUnscValue)
		{
			// OP_BEST is cleared before the close, so a failed close still leaves the file marked
			// as not open and a second call does nothing.
			OP_BEST.setAllZero();
			BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try
			{
				this.file$BEST.close();
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_BEST_END$$CLOSE_BEST() throws GotoException { return 0; }
	private final int OPEN_IFTP$$OPEN_IFTP() throws GotoException { return 0; }
	private final int OPE_IFTP_000$$OPEN_IFTP() throws GotoException
	{
		IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		switch(OPEN_MODUS.toint())
		{
			case 0:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 1:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 2:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 3:
			try
			{
				// Mode 3 is the only one passing 129 instead of 128; modes 4 and 5 open exactly as
				// 0 and 1 do.
				this.file$IFTP.open(IFTP_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 4:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 5:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
		}
		// Only modes above $69$ get this create-and-close path after a $114$ status; for a mode
		// outside 0 to 5 no open is attempted and these checks see whatever FILE_STATUS held
		// before.
		if(FILE_STATUS.compareTo($114$) ==  0 && OPEN_MODUS.tolong() >  $69$.theValue.lnUnscValue)
		{
			// create the missing file, then retry the open
			try
			{
				this.file$IFTP.open(IFTP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			try
			{
				this.file$IFTP.close();
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			return 57;
		}
		if (FILE_STATUS.compareTo($115$) !=  0 && FILE_STATUS.compareTo($114$) !=  0)
		{
			// OP_IFTP is raised for every status other than $115$ and $114$; it is never reset in
			// this method.
			OP_IFTP.set(1L);
		}
		return 0;
	}

	private final int OPE_IFTP_END$$OPEN_IFTP() throws GotoException { return 0; }
	private final int START_IFTP$$START_IFTP() throws GotoException { return 0; }
	private final int STA_IFTP_000$$START_IFTP() throws GotoException
	{
		IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// A START_MODUS above zero skips this stage and returns 61 without starting, although
		// DATEI_NAME has already been set.
		if(START_MODUS.tolong() >  $39$.theValue.lnUnscValue)
			return 61;
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 7, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 64;
	}

	/**
	 * Each start stage runs only if START_MODUS is not above its bound, otherwise it returns the
	 * next stage's number. These stages rely on STA_IFTP_000 having already set DATEI_NAME.
	 */
	private final int STA_IFTP_BED1$$START_IFTP() throws GotoException
	{
		if(START_MODUS.tolong() >  $3$.theValue.lnUnscValue)
			return 62;
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 6, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 64;
	}

	private final int STA_IFTP_BED2$$START_IFTP() throws GotoException
	{
		if(START_MODUS.tolong() >  $33$.theValue.lnUnscValue)
			return 63;
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 9, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 64;
	}

	/**
	 * Last stage of the cascade with no guard, so any mode above every earlier bound ends up here.
	 */
	private final int STA_IFTP_BED3$$START_IFTP() throws GotoException
	{
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 8, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_IFTP_END$$START_IFTP() throws GotoException { return 0; }
	private final int NEXT_IFTP$$NEXT_IFTP() throws GotoException { return 0; }
	private final int NEX_IFTP_000$$NEXT_IFTP() throws GotoException
	{
		IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$IFTP.readNext(1, null);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			// After a good read the SPS part is initialised before the FHH part, each as its own
			// paragraph range.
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

	private final int NEX_IFTP_END$$NEXT_IFTP() throws GotoException { return 0; }
	private final int PREV_IFTP$$PREV_IFTP() throws GotoException { return 0; }
	private Throwable EXCEPTION_OBJECT;
	private PicX IFTP_KEY;
	private PicX BEST_KEY;
	private NumericVar BEST_BNR;
	private NumericVar BEST_POS;
	private PicX BEST_TEIL;
	private PicX BEST_HC;
	private PicX BEST_TNRA;
	private PicX BEST_KOPF;
	private NumericVar BEST_KRED;
	private NumericVar BEST_ANZPOS;
	private NumericVar BEST_GSBETR;
	private NumericVar BEST_DAT;
	private NumericVar BEST_WEG;
	private NumericVar BEST_GSBETR_2W;
	private PicX BEST_BNRA;
	private NumericVar BEST_BNRA_N;
	private NumericVar BEST_MENG;
	private PicX BEST_LIFMEA;
	private NumericVar BEST_LIFME;
	private NumericVar BEST_WERT;
	private NumericVar BEST_WERT_2W;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_IFTP;
	private PicX IFTP_NAME;
	private NumericVar OP_BEST;
	private PicX BEST_NAME;
}
