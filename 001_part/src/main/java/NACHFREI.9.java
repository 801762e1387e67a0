/*
 * Wraps record access to two runtime files, the keyed file CPSY and the file COBO, as small
 * sections that share one set of fields instead of taking parameters. A caller fills DATEI_NAME,
 * OPEN_MODUS, START_MODUS, START_KEY and the CPSY key fields, runs a section, and then reads
 * FILE_STATUS. Every file operation refreshes FILE_STATUS from the runtime, whether it succeeds or
 * fails. Each section that touches a file first copies part of DATEI_NAME into that file's name
 * field, so DATEI_NAME must be set before any call. Sections return an int: 0 when they finish
 * normally, and other codes on the branching paths of the open and start sections.
 */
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

public class NACHFREI implements IscobolClass, IscobolCall {
	/**
	 * Holds the last at-end or invalid-key exception caught here. Nothing in these sections clears
	 * it after a later success, so it can describe an older call.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * One status field shared by both files, so it must be read before the next operation on
	 * either file overwrites it.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * Set to 1 by the CPSY open section when the status afterwards matches neither $385$ nor
	 * $384$. Nothing shown here resets it.
	 */
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	/**
	 * Tested and cleared by the COBO close section, which closes the file only while this equals
	 * $11$.
	 */
	private NumericVar OP_COBO1;
	private PicX COBO_NAME;
	
	/**
	 * Figurative zero, used as the threshold in the first start section, so any START_MODUS above
	 * zero is turned away there.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	CobolFile file$CPSY;
	CobolFile file$COBO;
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final PicX $385$;
	static final PicX $390$;
	static final PicX $384$;
	static final PicX $382$;
	
	private final int NEX_COBO_000$$NEXT_COBO() throws GotoException {
		// Moves 50 bytes between the storage of DATEI_NAME and COBO_NAME before the read. Every
		// COBO section repeats this step, so the name the caller set last is always the one in
		// force.
		COBO_NAME.getMemory().copy(477844, DATEI_NAME.getMemory(), 82363, 50);
		try {
			file$COBO.readNext(1, null);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}  catch (AtEndException ex){
			FILE_STATUS.set(file$COBO.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
		}catch (CobolIOException ex){
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}
	
	/**
	 * Entry and end markers like this one have no body and only return 0.
	 */
	private final int NEX_COBO_END$$NEXT_COBO() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_COBO$$LOESCH_COBO() throws GotoException {
		return 0;
	}
	
	private final int LOE_COBO_000$$LOESCH_COBO() throws GotoException {
		return 0;
	}
	
	private final int LOE_COBO_END$$LOESCH_COBO() throws GotoException {
		return 0;
	}
	
	private final int READ_COBO$$READ_COBO() throws GotoException {
		return 0;
	}
	
	private final int REA_COBO_000$$READ_COBO() throws GotoException {
		COBO_NAME.getMemory().copy(477844, DATEI_NAME.getMemory(), 82363, 50);
		try {
			// Makes the same read as the NEXT section, but only the general CobolIOException
			// handler follows, so no $390$ substitution happens here.
			file$COBO.readNext(1, null);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}  catch (CobolIOException ex){
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}
	
	private final int REA_COBO_END$$READ_COBO() throws GotoException {
		return 0;
	}
	
	private final int WRITE_COBO$$WRITE_COBO() throws GotoException {
		return 0;
	}
	private final int WRI_COBO_000$$WRITE_COBO() throws GotoException {
		COBO_NAME.getMemory().copy(477844, DATEI_NAME.getMemory(), 82363, 50);
		try {
			// The status is stored on both paths, so a failed write still shows in FILE_STATUS
			// even when declaratives is called afterwards.
			file$COBO.write(false, 128);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}  catch (CobolIOException ex){
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}
	
	private final int WRI_COBO_END$$WRITE_COBO() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_COBO$$REWRITE_COBO() throws GotoException {
		
		return 0;
	}
	
	private final int REW_COBO_000$$REWRITE_COBO() throws GotoException {
		
		COBO_NAME.getMemory().copy(477844, DATEI_NAME.getMemory(), 82363, 50);
		try {
			// Rewrite follows the same pattern as write, with the same 128 argument and the same
			// declaratives pair.
			file$COBO.rewrite(false, 128);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}  catch (CobolIOException ex){
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}
	
	private final int REW_COBO_END$$REWRITE_COBO() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_COBO$$CLOSE_COBO() throws GotoException {
		
		return 0;
	}
	
	private final int CLO_COBO_000$$CLOSE_COBO() throws GotoException {
		
		// When OP_COBO1 does not equal $11$, nothing happens and FILE_STATUS keeps the value from
		// the previous operation.
		if (OP_COBO1.theValue.lnUnscValue == $11$.theValue.lnUnscValue){
			// The flag is cleared before close is tried, so it stays cleared even when close fails
			// and declaratives runs.
			OP_COBO1.setAllZero();
			COBO_NAME.getMemory().copy(477844, DATEI_NAME.getMemory(), 82363, 50);
			try {
				file$COBO.close();
				FILE_STATUS.set(file$COBO.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(7, 9);
			}
		}
		return 0;
	}
	
	private final int CLO_COBO_END$$CLOSE_COBO() throws GotoException {
		return 0;
	}
	
	private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
		
		return 0;
	}
	
	private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
		
		// Copies 14 bytes of DATEI_NAME into CPSY_NAME, then fills DATEI_NAME with spaces from
		// 82377 up to 82413. Because 82363 + 14 = 82377, the blanking starts right after the
		// copied bytes. Because 82363 + 50 = 82413, it ends where the 50-byte COBO copy ends.
		CPSY_NAME.getMemory().copy(104905, DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		// Modes 0 and 4 make the same open call, as do modes 1 and 5. Mode 3 differs from mode 1
		// only in its last argument, 129 instead of 128. A mode outside 0 to 5 opens nothing and
		// leaves FILE_STATUS as the previous operation set it.
		switch (OPEN_MODUS.toint()){ 
		case 0:
			try {
				file$CPSY.open(CPSY_NAME, 1, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 1:
			try {
				file$CPSY.open(CPSY_NAME, 3, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 2:
			try {
				file$CPSY.open(CPSY_NAME, 2, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 3:
			try {
				file$CPSY.open(CPSY_NAME, 3, 129);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 4:
			try {
				file$CPSY.open(CPSY_NAME, 1, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 5:
			try {
				file$CPSY.open(CPSY_NAME, 3, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		}
		// If the open ends with status $384$ and OPEN_MODUS is above $34$, the file is opened
		// again with case 2's mode and closed at once. The section then returns 119 without
		// reaching the OP_CPSY step, and the file is left closed on this path.
		if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue){
			try {
				file$CPSY.open(CPSY_NAME, 2, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			return 119;
		}
		// This test runs on the status left by the switch, so an unknown mode tests the status of
		// an earlier call.
		if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0){
			OP_CPSY.set(1L);
		}
		return 0;
	}
	
	private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
		return 0;
	}
	
	private final int START_CPSY$$START_CPSY() throws GotoException {
		
		return 0;
	}
	
	private final int STA_CPSY_000$$START_CPSY() throws GotoException {
		// Makes the same name copy and blanking as the open section, before the mode guard, so the
		// name is reset even when the section returns 123.
		CPSY_NAME.getMemory().copy(104905, DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		// Only START_MODUS 0 gets a start here; any higher mode returns 123. The next two sections
		// repeat this pattern with thresholds $11$ and $30$ and return 124 and 125. The last
		// section has no guard.
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue){
			return 123;
		}
		// START_KEY picks the key. 0 uses CPSY_KEY alone, and 1 uses CPSY_DATUM, CPSY_MENU,
		// CPSY_PCTL_NR and CPSY_LFDN in that order. 2 and 3 put CPSY_FILESTATUS or CPSY_USER_ID in
		// front of those four. Any other value starts nothing and leaves FILE_STATUS unchanged.
		switch (START_KEY.toint()){ 
		case 0:
			try {
				// The 7 is this section's start mode. The later sections pass 6, 9 and 8 with the
				// same four key lists.
				file$CPSY.start(new CobolVar[]{CPSY_KEY}, 7, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 1:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 7, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 2:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 7, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 3:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 7, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		}
		// Once a start has been tried, whatever its outcome, the section returns 126, not the 0
		// the last start section returns.
		return 126;
	}
	
	private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
		// Runs for START_MODUS above zero. Modes above $11$ return 124 with no start.
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue){
			return 124;
		}
		switch (START_KEY.toint()){ 
		case 0:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_KEY}, 6, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 1:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 6, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 2:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 6, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 3:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 6, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		}
		return 126;
	}
	
	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		// Modes above $30$ return 125 here, so only modes up to $30$ reach a start with mode 9.
		if (START_MODUS.tolong() > $30$.theValue.lnUnscValue){
			return 125;
		}
		switch (START_KEY.toint()){ 
		case 0:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_KEY}, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 1:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 2:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 3:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		}
		return 126;
	}
	
	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		// Has no mode guard, so every mode that the three earlier sections turned away gets a
		// start with mode 8 here. It returns 0.
		switch (START_KEY.toint()){ 
		case 0:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_KEY}, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 1:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 2:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 3:
			try {
				file$CPSY.start(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}  catch (InvalidKeyException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}catch (CobolIOException ex){
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
			break;
		}
		return 0;
	}
	
	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		return 0;
	}
	
	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		return 0;
	}
	
	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		
		// Makes the same 14-byte name copy and blanking as the other CPSY sections, so a read
		// always uses the current DATEI_NAME.
		CPSY_NAME.getMemory().copy(104905, DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		try {
			// Reads the next record. At end is caught separately, as in the COBO NEXT section, and
			// gets $391$'s counterpart $390$, not declaratives.
			file$CPSY.readNext(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		}  catch (AtEndException ex){
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
		}catch (CobolIOException ex){
			FILE_STATUS.set(file$CPSY.getFileStatus());
			declaratives(16, 18);
		}
		// Compares the first two status bytes with $382$ after any $390$ substitution, so the
		// replaced code is what gets tested. On a match, the three INIT_CPSY sections run in
		// entry, body and end order, and the section still returns 0.
		if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0){
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}
	
}
