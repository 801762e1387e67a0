/*
 * Positions and reads the VERW indexed file for the calling program, and every step shares one set
 * of working fields. The start steps each position on VERW_KEY with a different mode, and
 * START_MODUS decides whether they run. The read steps fetch the next or the previous record.
 * After every file operation the status is copied into FILE_STATUS; an invalid key or end of file
 * replaces it with a fixed code, and any other I/O error goes to declaratives(1,5). When
 * VERW_DATEI_HANDLE is set, each read is bracketed by two cltcomm_file_io_operation calls that
 * pass the handle, the status and the record number.
 */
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

/**
 * Runs as a callable unit through the IscobolCall and IscobolClass runtime interfaces; its steps
 * return int codes and are declared to throw GotoException.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall
{
    /**
     * Holds the last caught invalid-key, end-of-file or call-overflow exception so later steps can
     * inspect it; each new failure overwrites it.
     */
    private Throwable EXCEPTION_OBJECT;

	/**
	 * Key value that every start step positions on, so it must be filled before a start step runs.
	 */
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	/**
	 * Receives the file status after every operation on file$VERW; its two status bytes are
	 * compared and overwritten by the steps below.
	 */
	private PicX FILE_STATUS;
	/**
	 * Selects which start steps do work: BED1 runs only while it is at most $18$, BED2 only while
	 * it is at most $13$, and BED3 always runs.
	 */
	private NumericVar START_MODUS;
	
	/**
	 * Receives a 50-byte copy of VERW_NAME before each read, ahead of any declaratives call that
	 * the read may trigger.
	 */
	private PicX DATEI_NAME;
	
	private NumericVar FERROR_STATUS;
	/**
	 * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to cltcomm_file_io_operation
	 * and rebuilt before every call; the call's result lands in FERROR_STATUS.
	 */
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	
	private PicX VERW_NAME;
	/**
	 * Ten-byte handle that switches client reporting on; a value equal to $40$ means no reporting
	 * takes place.
	 */
	private PicX VERW_DATEI_HANDLE;
	
	CobolFile file$VERW;
	
	/**
	 * Literal constants. $410$ and $409$ replace the status after an invalid key and end of file,
	 * and $401$ is the status that triggers record setup. $40$ marks an unset handle, and the
	 * numeric ones choose the direction and phase arguments of the client calls.
	 */
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $13$;
	static final NumericVar $42$;
	static final PicX $580$;
	static final PicX $409$;
	static final NumericVar $579$;
	static final PicX $40$;
	static final PicX $401$;
	static final PicX $347$;

    private final int STA_VERW_BED1$$START_VERW () throws GotoException 
    {
		// For example, if START_MODUS exceeds $18$, the method returns 179 at once and the file is
		// not started; otherwise the start runs and 181 is returned whatever the outcome.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 179;
		
		try
		{
			try
			{
				// Mode 6 start on VERW_KEY; the status is copied even on success, so FILE_STATUS
				// does not keep a value from the previous operation.
				file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException iex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = iex;
				// Overwrites the two status bytes with $410$, so callers see one fixed code for an
				// invalid key whatever status the runtime reported.
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Any other I/O error reaches the shared handler with the same arguments in every
			// step, after the status has been saved.
			declaratives(1,5);
		}
		return 181;
    }
    
    private final int STA_VERW_BED2$$START_VERW () throws GotoException 
    {
		// Same shape as BED1, but gated by $13$ and starting with mode 9; a skipped start returns
		// 180 instead of 179.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
			return 180;
		
		try
		{
			try
			{
				file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException iex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = iex;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}
    
    /**
     * Runs the mode 8 start with no START_MODUS check and returns 0 rather than 181.
     */
    private final int STA_VERW_BED3$$START_VERW () throws GotoException 
    {
		try
		{
			try
			{
				file$VERW.start(new CobolVar[]{VERW_KEY}, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException iex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = iex;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
    	return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int STA_VERW_END$$START_VERW() throws GotoException
    {
		return 0;
    }
    
    private final int NEXT_VERW$$NEXT_VERW () throws GotoException
    {
        return 0;
    }

    /**
     * Reads the next record; both client calls pass $13$ as the direction, with $18$ as the phase
     * in the first call and $13$ in the second.
     */
    private final int NEX_VERW_000$$NEXT_VERW () throws GotoException
    {
		// report the pending read to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length())!=0)
		{
			// Puts $347$ into the first character of DF_DATEI_NAME, and the three bytes of $580$
			// are copied into DF_FIST for the pre-read call.
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME , 1 ,1,false);
			
			DF_RETURNSTR.setSpace();
			
			Factory.cp($580$.getMemory(),DF_FIST.getMemory(),53254,3);

			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $13$.byVal();
				callParams[2] =  $18$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}

		// Copies 50 bytes of VERW_NAME into DATEI_NAME so they are in place before the read.
		VERW_NAME.getMemory().copy(64015,DATEI_NAME.getMemory(),49951,50);
		try
		{
			try
			{
				// Reads the next record; at end of file the status becomes $409$.
				file$VERW.readNext(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (AtEndException atex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = atex;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		
		// Only a status equal to $401$ runs the record setup chain, in a fixed order from
		// INIT_VERW to INI_VERW_END; any other status, including $409$ and $410$, skips it.
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$401$.getMemory(),0,$401$.length()) == 0 )
		{
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
        
		// report the read result to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length()) != 0)
		{
			// Builds the post-read arguments: the record number from VERW_NR with $347$ at
			// position 4, and the two status bytes in DF_FIST with $347$ as its third byte.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME , 4 ,1,false);
			
			FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
			// Sets the third byte to a space, and the next move then fills it.
			DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($347$,1,0,true,DF_FIST , 3 ,1,false);
			
			DF_RETURNSTR.setSpace();
			
			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $13$.byVal();
				// The phase argument changes from $18$ to $13$; apart from the rebuilt buffers,
				// this is the only difference from the pre-read call.
				callParams[2] =  $13$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}
        return 0;
    }
    
    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
    {
        return 0;
    }
    
    private final int PREV_VERW$$PREV_VERW () throws GotoException
    {
        return 0;
    }

    /**
     * Mirrors the next-record step but reads backwards with readPrev, and passes $42$ instead of
     * $13$ as the direction in both client calls.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException
    {
		// report the pending read to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length())!=0)
		{
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME , 1 ,1,false);
			
			DF_RETURNSTR.setSpace();
			
			Factory.cp($580$.getMemory(),DF_FIST.getMemory(),53254,3);
		
			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $42$.byVal();
				callParams[2] =  $18$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}
		VERW_NAME.getMemory().copy(64015,DATEI_NAME.getMemory(),49951,50);
		try
		{
			try
			{
				// When no previous record exists, the AtEndException path replaces the status with
				// $409$, just as in a forward read.
				file$VERW.readPrev(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (AtEndException atex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = atex;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		
		// Same $401$ check as the forward read, so both directions prepare a fetched record the
		// same way.
		if ( Factory.cmp(FILE_STATUS.getMemory(),49934,2,$401$.getMemory(),0,$401$.length())== 0 )
		{
    		INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
        
		// report the read result to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length())!=0)
		{
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME ,4 ,1,false);
			
			// DF_RETURNSTR is cleared here before DF_FIST is built, the reverse of the forward
			// read; the order does not change what is sent.
			DF_RETURNSTR.setSpace();
			
			FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
			DF_FIST.getMemory().put(53256,Factory.SPACE);

			Factory.subMv($347$,1,0,true,DF_FIST , 3 ,1,false);
			
			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $42$.byVal();
				callParams[2] =  $13$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}
        return 0;
    }
    
    private final int PRE_VERW_END$$PREV_VERW() throws GotoException
    {
        return 0;
    }
	
	/**
	 * Does nothing and returns 0, so calling it first in the setup chain has no effect.
	 */
	private final int INIT_VERW$$INIT_VERW() throws GotoException
	{
    	return 0;
	}

}
