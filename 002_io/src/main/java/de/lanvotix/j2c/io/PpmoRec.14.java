package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * KFZ3000 record fuer PPMO
 */
public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * One byte at offset 126 of PPMO_B; getPpmoNachtroutine always returns exactly this one
	 * character.
	 */
	private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, 
			null, null, null, "PPMO-NACHTROUTINE", false, false);
	/**
	 * Four bytes at offset 127 of PPMO_B, directly after the one-byte PPMO-NACHTROUTINE at 126;
	 * setters must keep within these widths.
	 */
	private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, 
			null, null, null, "PPMO-B-FILLER", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, 
			null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, 
			null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, 
			null, null, null, "TRACE-METHOD", false, false);

	
	/**
	 * Get PPMO Nachtroutine
	 */
	public class class$getPpmoNachtroutine$42 implements IscobolModule
	, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	// transient fields
	private java.lang.Throwable EXCEPTION_OBJECT;
	// param fields
	public String RET_VAL;
	// constants string
	private String constantsString;
	// -----------------------------------------------------------

	public class$getPpmoNachtroutine$42()
	{
	/**
	 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE; marking it a redefinition keeps it from
	 * getting its own storage or initial value.
	 */
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}

	private final int MAIN()
	throws GotoException
	{
	Debugger.enterParExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
			PpmoRec.class, PpmoRec.this, this, "getPpmoNachtroutine", false);
	/*
	    MOVE PPMO-NACHTROUTINE TO RET-VAL
	*/
	if (Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	RET_VAL = PPMO_NACHTROUTINE.toString();
	}
	/*
	    IF TRACE-ON = 1
	*/
	if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      MOVE PPMO-NACHTROUTINE TO TRACE-FIELD
	*/
	if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// The trace copies the stored field, not RET_VAL, and runs only when TRACE-ON is exactly 1;
	// the default 0 skips it.
	PPMO_NACHTROUTINE.moveTo(TRACE_FIELD);
	}
	/*
	      MOVE 'getPpmoNachtroutine' TO TRACE-METHOD
	*/
	if (Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	Factory.getStrLiteral("getPpmoNachtroutine").moveTo(TRACE_METHOD);
	}
	/*
	      PERFORM OUTPUT-TRACE-MESSAGE
	*/
	if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PpmoRec.this.outputTraceMessage();
	}
	}
	/*
	EXIT METHOD RETURNING RET-VAL
	*/
	if (Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// EXIT METHOD is a GobackException, so the normal exitPar/return below is never reached on
	// this path; the wrapper catches it and reads RET_VAL.
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
	}
	public void perform(int paNum, int modeGoto)
	{
	try
	{
	// Every Throwable is swallowed here, including StringTooLongException and GobackException;
	// callers get no error through perform.
	methodPerform(paNum, modeGoto);
	}
	catch (java.lang.Throwable t)
	{
	}
	}
	public String get$Constants()
	{
	return constantsString;
	}
	private final void methodPerform(int paNum, int modeGoto)
	{
		/* Methods have only the default section */
		boolean doRun = true;
		while (doRun)
		{
		  try
		  {
			switch(paNum)
			{
			case 1:
	  		paNum = MAIN();
				if (paNum > 0)
				  continue;
				if (modeGoto == 1)
				{
				  doRun = false;
				  continue;
				}
				break;
			default:
				break;
			}
			// Reached only if MAIN returns without GOBACK and modeGoto is not 1; the wrappers
			// always pass modeGoto 1, and MAIN always throws GOBACK first.
			throw new StopRunException(RETURN_CODE.toint());
		  }
		  catch (GotoException e)
		  {
			// A GOTO restarts dispatch at the target paragraph; only paragraph 1 exists, so other
			// numbers fall to default and stop the run.
			paNum = e.parNum;
		  }
		  catch (ExitSectionException e)
		  {
			doRun = false;
		  }
		}
	}
	}
	public String getPpmoNachtroutine()
	{
		class$getPpmoNachtroutine$42 inst = new class$getPpmoNachtroutine$42();
		try
		{
			Debugger.enterMethod(PpmoRec.class,this, inst,"getPpmoNachtroutine");
	 		// Runs paragraph 1 with modeGoto 1; the GOBACK thrown by EXIT METHOD ends it and is
	 		// caught below.
	 		inst.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException gobEx)
		{
		}
		finally
		{
			// Always pairs with enterMethod, even when the body throws, so the debugger call stack
			// stays balanced.
			Debugger.exitMethod();
		}
		// RET_VAL was set by MAIN before GOBACK; if an exception other than GOBACK escapes, this
		// return is skipped.
		return inst.RET_VAL;
	}
	/**
	 * Set PPMO B-Filler
	 */
	public class class$setPpmoBFiller$43 implements IscobolModule
	, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	// transient fields
	private java.lang.Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five digits hold lengths up to 99999; a longer string would not fit the displayed length.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false, false,false);
	// param fields
	public String PAR_VAL;
	
	// constants string
	private String constantsString;
	// -----------------------------------------------------------

	public class$setPpmoBFiller$43()
	{
	RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}

	private final int MAIN()
	throws StringTooLongException, GotoException
	{
	Debugger.enterParExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
			PpmoRec.class, PpmoRec.this, this, "setPpmoBFiller", false);
	/*
	    COMPUTE PAR-LEN = function length( PAR-VAL )
	*/
	if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Java String.length() counts UTF-16 chars, not bytes, so the limit of 4 applies to
	// characters; a null PAR_VAL throws NullPointerException here before any check.
	PAR_LEN.set(PAR_VAL.length());
	}
	/*
	    IF PAR-LEN > 4
	*/
	if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      STRING 'String Too Long. Field' ' [PPMO_B_FILLER] ' 'Max Length [4] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
	*/
	if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Builds e.g. "String Too Long. Field [PPMO_B_FILLER] Max Length [4] Current Length [00007]"
	// for a 7-char value, since PAR-LEN is a 5-digit display field.
	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_B_FILLER] "),Factory.getStrLiteral("Max Length [4] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")} , new CobolVar[]{ null, null, null, null, null, null },new boolean[]{false,false,false,false,false,false},null,false);
	}
	/*
	      PERFORM RAISE-STR-EXCEPTION
	*/
	if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// raiseStrException is expected to throw StringTooLongException; if it returns, the EXIT
	// METHOD below still stops the method before PPMO-B-FILLER is overwritten.
	PpmoRec.this.raiseStrException();
	}
	/*
	      EXIT METHOD
	*/
	if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	throw GobackException.go;
	}
	}
	/*
	    MOVE PAR-VAL TO PPMO-B-FILLER
	*/
	if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Values shorter than 4 are space-padded by the alphanumeric move to fill the 4-byte field at
	// offset 127.
	PPMO_B_FILLER.set(PAR_VAL);
	}
	/*
	    IF TRACE-ON = 1
	*/
	if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      MOVE PPMO-B-FILLER TO TRACE-FIELD
	*/
	if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Traces the value after the move, so padding applied by the 4-byte field is visible in the
	// trace.
	PPMO_B_FILLER.moveTo(TRACE_FIELD);
	}
	/*
	      MOVE 'setPpmoBFiller' TO TRACE-METHOD
	*/
	if (Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	Factory.getStrLiteral("setPpmoBFiller").moveTo(TRACE_METHOD);
	}
	/*
	      PERFORM OUTPUT-TRACE-MESSAGE
	*/
	if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PpmoRec.this.outputTraceMessage();
	}
	}
	/*
	EXIT METHOD
	*/
	if (Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
	}
	public void perform(int paNum, int modeGoto)
	{
	try
	{
	methodPerform(paNum, modeGoto);
	}
	catch (java.lang.Throwable t)
	{
	}
	}
	public String get$Constants()
	{
	return constantsString;
	}
	private final void methodPerform(int paNum, int modeGoto)
	throws StringTooLongException
	{
		/* Methods have only the default section */
		boolean doRun = true;
		while (doRun)
		{
		  try
		  {
			switch(paNum)
			{
			case 1:
	  		paNum = MAIN();
				if (paNum > 0)
				  continue;
				if (modeGoto == 1)
				{
				  doRun = false;
				  continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		  }
		  catch (GotoException e)
		  {
			paNum = e.parNum;
		  }
		  catch (ExitSectionException e)
		  {
			doRun = false;
		  }
		}
	}
	}
	public void setPpmoBFiller(String value)
	throws StringTooLongException
	{
		// A fresh instance per call, so PAR-LEN and RETURN-CODE never carry values over between
		// calls.
		class$setPpmoBFiller$43 inst = new class$setPpmoBFiller$43();
		// Must be set before methodPerform, since MAIN reads PAR_VAL as its first statement.
		inst.PAR_VAL = value;
		try
		{
			Debugger.enterMethod(PpmoRec.class,this, inst,"setPpmoBFiller");
			inst.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException gobEx)
		{
			// GOBACK is the normal completion path; StringTooLongException is not caught here and
			// reaches the caller with the field unchanged.
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
	/**
	 * Get PPMO B-Filler
	 */
	public class class$getPpmoBFiller$44 implements IscobolModule
	, IscobolDebuggerExtension
	{ 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	// transient fields
	private java.lang.Throwable EXCEPTION_OBJECT;
	// param fields
	public String RET_VAL;
	// constants string
	private String constantsString;
	// -----------------------------------------------------------

	public class$getPpmoBFiller$44()
	{
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}

	private final int MAIN()
	throws GotoException
	{
	Debugger.enterParExt(1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
			PpmoRec.class, PpmoRec.this, this, "getPpmoBFiller", false);
	/*
	    MOVE PPMO-B-FILLER TO RET-VAL
	*/
	if (Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Returns all 4 bytes including trailing pad spaces, so callers see e.g. "AB  " rather than
	// "AB".
	RET_VAL = PPMO_B_FILLER.toString();
	}
	/*
	    IF TRACE-ON = 1
	*/
	if (Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      MOVE PPMO-B-FILLER TO TRACE-FIELD
	*/
	if (Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PPMO_B_FILLER.moveTo(TRACE_FIELD);
	}
	/*
	      MOVE 'getPpmoBFiller' TO TRACE-METHOD
	*/
	if (Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	Factory.getStrLiteral("getPpmoBFiller").moveTo(TRACE_METHOD);
	}
	/*
	      PERFORM OUTPUT-TRACE-MESSAGE
	*/
	if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PpmoRec.this.outputTraceMessage();
	}
	}
	/*
	EXIT METHOD RETURNING RET-VAL
	*/
	if (Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
	}
	public void perform(int paNum, int modeGoto)
	{
	try
	{
	methodPerform(paNum, modeGoto);
	}
	catch (java.lang.Throwable t)
	{
	}
	}
	public String get$Constants()
	{
	return constantsString;
	}
	private final void methodPerform(int paNum, int modeGoto)
	{
		/* Methods have only the default section */
		boolean doRun = true;
		while (doRun)
		{
		  try
		  {
			switch(paNum)
			{
			case 1:
	  		paNum = MAIN();
				if (paNum > 0)
				  continue;
				if (modeGoto == 1)
				{
				  doRun = false;
				  continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		  }
		  catch (GotoException e)
		  {
			paNum = e.parNum;
		  }
		  catch (ExitSectionException e)
		  {
			doRun = false;
		  }
		}
	}
	}
	public String getPpmoBFiller()
	{
		class$getPpmoBFiller$44 inst = new class$getPpmoBFiller$44();
		try
		{
			Debugger.enterMethod(PpmoRec.class,this, inst,"getPpmoBFiller");
	 		inst.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException gobEx)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return inst.RET_VAL;
	}

}
