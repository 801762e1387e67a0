/*
 * Wraps two keyed COBOL files, FEHL and VTAB, in small step methods that each perform one file
 * operation and leave its outcome in the shared FILE_STATUS field. Callers pass everything through
 * instance fields rather than arguments: file names are copied from DATEI_NAME into FEHL_NAME or
 * VTAB_NAME, OPEN_MODUS and START_MODUS pick the open and start variants, and the key fields carry
 * lookup values. Each operation has an entry method, a body method ending in _000 and an end
 * method; only the body does work, and its int result is 0 or a fixed nonzero code. Open bodies
 * set OP_FEHL or OP_VTAB, and CLO_FEHL_000 checks OP_FEHL before closing. FEHL I/O errors go to
 * declaratives(1, 5), while VTAB errors are rethrown unless CobolIOException.isErrorsOk(true)
 * allows them.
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

/**
 * Holds all buffers, keys and status in instance fields, so every call on one instance works on
 * the state left by the calls before it.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

/**
 * Assigned only in the invalid-key and at-end handlers, so after a failed start, read, write,
 * rewrite or delete it holds that exception; successful calls leave the old value in place.
 */
private Throwable EXCEPTION_OBJECT;
private PicX VTAB_KEY;
private PicX VTAB_TAB;
private PicX VTAB_ELEMENT;
private PicX VTAB_BEZ;
private PicX FEHL_KEY;
private PicX FEHL_TEXT;
/**
 * Shared by both files: every operation copies the runtime status here, so a VTAB call overwrites
 * the result of an earlier FEHL call and must be checked before the next operation.
 */
private PicX FILE_STATUS;
/**
 * Read only by STA_VTAB_000.
 */
private NumericVar START_KEY;
/**
 * Compared against zero in STA_FEHL_000 and STA_VTAB_000, and against the $18$ and $13$ constants
 * in the later STA_FEHL methods.
 */
private NumericVar START_MODUS;
/**
 * Values 0 to 5 choose an open call; any other value skips the open and leaves FILE_STATUS as the
 * previous operation set it.
 */
private NumericVar OPEN_MODUS;
/**
 * Source of both file names: FEHL steps take 10 bytes at offset 49951 of its memory, VTAB steps
 * take 50 bytes from the same offset.
 */
private PicX DATEI_NAME;
/**
 * Set to 1 by OPE_FEHL_000 after an open whose status is neither $404$ nor $403$; CLO_FEHL_000
 * closes only when it equals $18$.
 */
private NumericVar OP_FEHL;
/**
 * Set to 1 by OPE_VTAB_000 under the same status rule as OP_FEHL.
 */
private NumericVar OP_VTAB;
private PicX VTAB_NAME;

private PicX FEHL_NAME;
/**
 * Zero threshold for START_MODUS in STA_FEHL_000 and STA_VTAB_000.
 */
final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

CobolFile file$VTAB;

CobolFile file$FEHL;

static final PicX $410$;

static final NumericVar $18$;

static final NumericVar $13$;

static final NumericVar $42$;

static final PicX $404$;

static final PicX $409$;

static final PicX $403$;

private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {

	// take the FEHL file name from the first 10 characters of DATEI_NAME
	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	// Blanks DATEI_NAME from offset 49961, directly after the 10 bytes just copied (49951 + 10),
	// up to 50001; every FEHL step that copies the name does this.
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	// Modes 0 and 4 issue the same open call, as do 1 and 5; mode 3 differs from 1 only in the
	// last argument, 129 instead of 128.
	switch (OPEN_MODUS.toint()) {
		case 0:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		// The failing status is stored before declaratives(1, 5) runs, so that handler sees it.
		this.declaratives(1, 5);
	}

			break;
		case 1:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 2:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 3:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 3, 129);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 4:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 5:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
	}

	// When the open ends with status $403$ and OPEN_MODUS exceeds $42$, the file is opened again
	// with mode argument 2 and closed at once, and the method returns 30 instead of 0, skipping
	// the OP_FEHL update.
	if (FILE_STATUS.compareTo($403$) == 0) {
	if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		
	try {
		this.file$FEHL.open(this.FEHL_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	try {
		this.file$FEHL.close();
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 30;
}
}

	// Reached only without that retry; for example, status $403$ with OPEN_MODUS not above $42$
	// falls through but leaves OP_FEHL unchanged, because $404$ and $403$ are both excluded.
	if (FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
	OP_FEHL.set(1L);
}

	return 0;
}


/**
 * Like the other empty entry and end methods, only returns 0; REA_FEHL_000 shows such a sequence
 * being called in order entry, body, end.
 */
private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {

	return 0;
}


private final int START_FEHL$$START_FEHL() throws GotoException {

	return 0;
}


private final int STA_FEHL_000$$START_FEHL() throws GotoException {

	// Only this first start step refreshes FEHL_NAME; the BED methods below use whatever FEHL_NAME
	// already holds.
	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);

	// START_MODUS above zero returns 34 without touching the file; zero issues a start on FEHL_KEY
	// with condition code 7 and returns 37.
	if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
	return 34;
}

	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 7, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
// Overwrites two bytes of FILE_STATUS at offset 49934 with $410$, replacing the runtime status
// just stored, so every invalid-key outcome in this class reports that same value.
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 37;
}


private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {

	// Same pattern with another threshold: START_MODUS above $18$ returns 35 without I/O;
	// otherwise it starts with code 6 and returns 37.
	if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
	return 35;
}

	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 6, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 37;
}


private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {

	// START_MODUS above $13$ returns 36 without I/O; otherwise it starts with code 9 and returns
	// 37.
	if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
	return 36;
}

	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 9, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 37;
}


private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {

	// No threshold check here: any START_MODUS reaching this method starts with code 8, and the
	// result is 0 rather than 37.
	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 8, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 0;
}


private final int STA_FEHL_END$$START_FEHL() throws GotoException {

	return 0;
}


private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {

	return 0;
}


private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// An at-end condition is caught by the inner try before the general I/O handler, kept in
		// EXCEPTION_OBJECT, and FILE_STATUS then receives $409$; other I/O errors go to
		// declaratives(1, 5).
		this.file$FEHL.readNext(1, null);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (AtEndException aee) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=aee;
Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 0;
}


private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {

	return 0;
}


private final int PREV_FEHL$$PREV_FEHL() throws GotoException {

	return 0;
}


private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Reads backward with the same at-end handling as NEX_FEHL_000.
		this.file$FEHL.readPrev(1, null);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (AtEndException aee) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=aee;
Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 0;
}


private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {

	return 0;
}


private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {

	return 0;
}


private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {

	// Blanks the whole FEHL_TEXT field; REA_FEHL_000 calls this when a keyed read misses.
	FEHL_TEXT.setSpace();

	return 0;
}


private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {

	return 0;
}


private final int READ_FEHL$$READ_FEHL() throws GotoException {

	return 0;
}


private final int REA_FEHL_000$$READ_FEHL() throws GotoException {

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Random read by FEHL_KEY, so the key must be filled in before this step.
		this.file$FEHL.readKey(new CobolVar[] {
			this.FEHL_KEY}, 1, null);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
		{
			// On an invalid key, the LOESCH_FEHL steps run before the status overwrite, so
			// FEHL_TEXT holds spaces instead of text left from an earlier successful read.
			LOESCH_FEHL$$LOESCH_FEHL();
			LOE_FEHL_000$$LOESCH_FEHL();
			LOE_FEHL_END$$LOESCH_FEHL();
		}
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 0;
}


private final int REA_FEHL_END$$READ_FEHL() throws GotoException {

	return 0;
}


private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {

	return 0;
}


private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Writes the current FEHL record; a key clash takes the same $410$ path as the start
		// steps.
		this.file$FEHL.write(false, 62);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 0;
}


private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {

	return 0;
}


private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {

	return 0;
}


private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Replaces the record last read; invalid-key and I/O failures are handled as in
		// WRI_FEHL_000.
		this.file$FEHL.rewrite(false, 62);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 0;
}


private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {

	return 0;
}


private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {

	return 0;
}


private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Deletes the current FEHL record with the same invalid-key and I/O handling.
		this.file$FEHL.delete();
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 0;
}


private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {

	return 0;
}


private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {

	return 0;
}


private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {

	// OP_FEHL is zeroed before the close, so even a close failure routed to declaratives(1, 5)
	// leaves the flag cleared.
	if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
		OP_FEHL.setAllZero();

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
		this.file$FEHL.close();
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}
}

	return 0;
}


private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {

	return 0;
}


private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {

	return 0;
}


private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {

	// Copies 50 bytes from offset 49951 of DATEI_NAME and, unlike the FEHL steps, leaves
	// DATEI_NAME unblanked.
	VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);
	// Same mode-to-open mapping as OPE_FEHL_000: 0 and 4 match, 1 and 5 match, and 3 uses 129.
	switch (OPEN_MODUS.toint()) {
		case 0:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
// VTAB failures skip declaratives: the status is recorded, then the exception is rethrown wrapped
// unless isErrorsOk(true) returns true, in which case execution continues with that status.
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 1:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 2:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 3:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 3, 129);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 4:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 5:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
	}

	// Same retry as the FEHL open: status $403$ with OPEN_MODUS above $42$ reopens with mode 2,
	// closes, and returns 63 without setting OP_VTAB.
	if (FILE_STATUS.compareTo($403$) == 0) {
	if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		
	try {
		this.file$VTAB.open(this.VTAB_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

	try {
		this.file$VTAB.close();
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

	return 63;
}
}

	// Status $404$ or $403$ leaves OP_VTAB unchanged; any other status, including one from a
	// tolerated error, sets it to 1.
	if (FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
	OP_VTAB.set(1L);
}

	return 0;
}


private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {

	return 0;
}


private final int START_VTAB$$START_VTAB() throws GotoException {

	return 0;
}


private final int STA_VTAB_000$$START_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

	// START_MODUS above zero returns 67 without touching the file.
	if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
	return 67;
}

	// START_KEY selects the primary key (0) or the composite TAB/BEZ/ELEMENT key (1)
	switch (START_KEY.toint()) {
		case 0:
	try {
	try {
		// Both key choices use condition code 7; only the key fields passed differ.
		this.file$VTAB.start(new CobolVar[] {
			this.VTAB_KEY}, 7, 0);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 1:
	try {
	try {
		this.file$VTAB.start(new CobolVar[] {
			this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT}, 7, 0);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
	}

	// Returns 70 on every zero-mode path, even when START_KEY is neither 0 nor 1 and no start is
	// issued, which leaves FILE_STATUS at its earlier value.
	return 70;
}


}
