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
 * Each method is one paragraph working on the ASC2 or FEHL file. Every I/O step copies the file's
 * status into FILE_STATUS. Errors other than end of file or invalid key are passed to
 * declaratives(1,5).
 */
public class GETVEHICLES implements IscobolClass,IscobolCall
{
	private Throwable EXCEPTION_OBJECT; // To store an exception temporary
	private PicX ASC2_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar OP_ASC2;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;
	private PicX ASC2_ANSI;
	private PicX FEHL_NAME;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	CobolFile file$ASC2;
	CobolFile file$FEHL;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $413$;
	static final PicX $407$;
	static final PicX $56$;


	private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException
	{
	ASC2_SATZ.setSpace();
	// The 50-byte DATEI_NAME is copied into ASC2_DATEI_NAME before every ASC2 access, so the file
	// is addressed by the name current at that moment.
	ASC2_DATEI_NAME.getMemory().copy(1144615,DATEI_NAME.getMemory(),46855,50);
	try
	{
		try
		{
			// ASC2_IX receives the value readNext returns. The same field is passed as the record
			// length on write and rewrite.
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
		}
		catch(AtEndException exc)
		{
		FILE_STATUS.set(file$ASC2.getFileStatus());
		EXCEPTION_OBJECT = exc;
		// End of file is taken by the inner handler and reported as $413$ in FILE_STATUS. Other
		// I/O errors reach the outer handler and the declaratives.
		Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$ASC2.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException
	{
		return 0;
	}

	private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException
	{
		return 0;
	}

	private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException
	{
		return 0;
	}

	private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException
	{
		return 0;
	}

	private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException
	{
	// Each byte found in CONV_SOURCE is replaced by the byte at the same position in
	// CONV_DOS_TO_WIN, so both tables must line up position for position.
	ASC2_SATZ.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		return 0;
	}

	private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException
	{
		return 0;
	}

	private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException
	{
		return 0;
	}

	private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException
	{
	ASC2_SATZ.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		return 0;
	}

	private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException
	{
		return 0;
	}

	private final int READ_ASC2$$READ_ASC2() throws GotoException
	{
		return 0;
	}

	private final int REA_ASC2_000$$READ_ASC2() throws GotoException
	{
	ASC2_SATZ.setSpace();
	ASC2_DATEI_NAME.getMemory().copy(1144615,DATEI_NAME.getMemory(),46855,50);
	try
	{
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$ASC2.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int REA_ASC2_END$$READ_ASC2() throws GotoException
	{
		return 0;
	}

	private final int WRITE_ASC2$$WRITE_ASC2() throws GotoException
	{
		return 0;
	}

	private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException
	{
	ASC2_DATEI_NAME.getMemory().copy(1144615,DATEI_NAME.getMemory(),46855,50);
	try
	{
			file$ASC2.write(false, ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$ASC2.getFileStatus());
		declaratives(1,5);
	}
	// Clears the record after the write so the next record starts from spaces.
	ASC2_SATZ.setSpace();
		return 0;
	}

	private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException
	{
		return 0;
	}

	private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException
	{
	ASC2_DATEI_NAME.getMemory().copy(1144615,DATEI_NAME.getMemory(),46855,50);
	try
	{
			file$ASC2.rewrite(false, ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$ASC2.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException
	{
		return 0;
	}

	private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException
	{
	if(Factory.cmp(ASC2_SATZ.getMemory(),0,20000,$56$.getMemory(),0,$56$.length()) == 0)
	{
	ASC2_IX.set(1L);
	return 314;
	}
		return 0;
	}

	private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException
	{
	// The scan starts from whatever ASC2_IX holds, so it relies on ASC2_IX being 1 on entry. The
	// end of ASC2_SCHREIBEN and the empty-record branch both leave it at 1.
	ASC2_IX.addToMe(10L);
	// The scan treats the first 80-byte run equal to $56$ as the end of the data, so data placed
	// after such a gap is not counted in the length.
	if(Factory.cmp(ASC2_SATZ.getMemory(),0+(int)ASC2_IX.theValue.lnUnscValue-1,80,$56$.getMemory(),0,$56$.length()) != 0)
	{
	return 312;
	}
		return 0;
	}

	private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException
	{
	// Steps back one byte at a time while the byte at position ASC2_IX-1 still equals $56$. On the
	// first byte that differs, ASC2_IX is raised by one, leaving it just past the last differing
	// byte.
	ASC2_IX.addToMe(-1L);
	if(Factory.cmp(ASC2_SATZ.getMemory(),0+(int)ASC2_IX.theValue.lnUnscValue-1,1,$56$.getMemory(),0,$56$.length()) == 0)
	{
	return 313;
	}
	ASC2_IX.addToMe(1L);
		return 0;
	}

	private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException
	{
	// Conversion runs in place before the length scan, so the length is measured on the converted
	// bytes.
	if(Factory.cmp(ASC2_ANSI.getMemory(),1144720,1,$215$.getMemory(),0,$215$.length()) == 0)
	{
	ASC2_IN_ANSI$$ASC2_IN_ANSI();
	ASC2ANS_000$$ASC2_IN_ANSI();
	ASC2ANS_END$$ASC2_IN_ANSI();
	}
	perform(310,314);
	// ASC2_IX comes out of the scan one past the data. For example, with data in bytes 1 to 5, the
	// loop stops at 6 and this makes it 5, the length passed to the write. A record equal to $56$
	// leaves 1 here and so is written with length 0.
	ASC2_IX.addToMe(-1L);
	WRITE_ASC2$$WRITE_ASC2();
	WRI_ASC2_000$$WRITE_ASC2();
	WRI_ASC2_END$$WRITE_ASC2();
	ASC2_SATZ.setSpace();
	// Resets the scan start for the next record. ASC2_LAENGE_ASCI does not reset it itself.
	ASC2_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END$$ASC2_SCHREIBEN36() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException
	{
		return 0;
	}

	private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException
	{
	if(OP_ASC2.theValue.lnUnscValue == $36$.theValue.lnUnscValue)
	{
	// The open flag is cleared before the close runs, so it stays cleared even if the close fails
	// and goes to the declaratives.
	OP_ASC2.setAllZero();
	ASC2_DATEI_NAME.getMemory().copy(1144615,DATEI_NAME.getMemory(),46855,50);
	try
	{
			file$ASC2.close();
			FILE_STATUS.set(file$ASC2.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$ASC2.getFileStatus());
		declaratives(1,5);
	}
	}
		return 0;
	}

	private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException
	{
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
	{
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	// Only the first 10 bytes become FEHL_NAME, and the rest of the 50-byte DATEI_NAME is blanked
	// (46865-46855 = 10, 46905-46855 = 50). After any FEHL operation, DATEI_NAME and any later
	// ASC2 file name keep only those 10 characters.
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	// OPEN_MODUS values outside 0 to 5 open nothing, and FILE_STATUS keeps its previous value.
	// Modes 0 and 4, and modes 1 and 5, make identical calls.
	switch(OPEN_MODUS.toint())
	{
	case 0:
	{
	try
	{
			file$FEHL.open(FEHL_NAME, 1,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	case 1:
	{
	try
	{
			file$FEHL.open(FEHL_NAME, 3,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	case 2:
	{
	try
	{
			file$FEHL.open(FEHL_NAME, 2,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	case 3:
	{
	try
	{
			file$FEHL.open(FEHL_NAME, 3,129);
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	case 4:
	{
	try
	{
			file$FEHL.open(FEHL_NAME, 1,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	case 5:
	{
	try
	{
			file$FEHL.open(FEHL_NAME, 3,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	}
	// When the open ends with status $407$ and OPEN_MODUS is above $24$, the file is opened with
	// mode 2 and closed at once. The caller then sees the close status, not the status of the
	// first open.
	if(FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue)
	{
	try
	{
			file$FEHL.open(FEHL_NAME, 2,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	try
	{
			file$FEHL.close();
			FILE_STATUS.set(file$FEHL.getFileStatus());
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	return 322;
	}
	// OP_FEHL is set only when the status is neither $408$ nor $407$.
	if(FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0)
	{
	OP_FEHL.set(1L);
	}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
	{
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	// The START_FEHL paragraphs form a chain. A zero START_MODUS starts with mode 7, up to $36$
	// with mode 6, up to $25$ with mode 9, and any other value falls through to mode 8. Each
	// branch returns 329 so that no later start runs.
	if(START_MODUS.tolong() > $378$.theValue.lnUnscValue)
	{
	return 326;
	}
	try
	{
		try
		{
			file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		// An invalid key is not sent to the declaratives. Instead FILE_STATUS is replaced by
		// $414$, which is what the caller must test.
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	return 329;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
	if(START_MODUS.tolong() > $36$.theValue.lnUnscValue)
	{
	return 327;
	}
	try
	{
		try
		{
			file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	return 329;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
	if(START_MODUS.tolong() > $25$.theValue.lnUnscValue)
	{
	return 328;
	}
	try
	{
		try
		{
			file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
	return 329;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
	{
	try
	{
		try
		{
			file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	try
	{
		try
		{
			file$FEHL.readNext(1, null);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(AtEndException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	try
	{
		try
		{
			file$FEHL.readPrev(1, null);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(AtEndException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
	{
	FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	try
	{
		try
		{
			file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1, null);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		// Blanks FEHL_TEXT before the status is replaced, so a failed keyed read never leaves text
		// from an earlier record.
		LOESCH_FEHL$$LOESCH_FEHL();
		LOE_FEHL_000$$LOESCH_FEHL();
		LOE_FEHL_END$$LOESCH_FEHL();
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException
	{
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	try
	{
		try
		{
			// FEHL records are written and rewritten with a fixed length of 62.
			file$FEHL.write(false, 62);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	try
	{
		try
		{
			file$FEHL.rewrite(false, 62);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
	{
	FEHL_NAME.getMemory().copy(1144747,DATEI_NAME.getMemory(),46855,10);
	DATEI_NAME.getMemory().fill(46865,46905,Factory.SPACE);
	try
	{
		try
		{
			file$FEHL.delete();
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(InvalidKeyException exc)
		{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = exc;
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
		}
	}
	catch(CobolIOException exc)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1,5);
	}
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

}
