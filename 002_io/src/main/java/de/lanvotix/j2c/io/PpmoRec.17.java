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
 * Record class whose fields sit at fixed offsets in PPMO_FILIAL_HAUPT, for example PPMO-FIL-DATEN
 * at 283 and PPMO-HAUPTBETR at 284, each one byte long. Reordering or resizing the fields shifts
 * the record layout.
 */
public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/*	05 PPMO-FIL-DATEN			PIC 9(1).				*/
	//CHECKSTYLE:OFF
	@SuppressWarnings("unused")
	private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,
			283,
			1,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"PPMO-FIL-DATEN",
			false,
			1,
			0,
			false,
			false,
			false);
	//CHECKSTYLE:ON

	/* 05 PPMO-HAUPTBETR			PIC X(1).				*/
	//CHECKSTYLE:OFF
	@SuppressWarnings("unused")
	private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,
			284,
			1,
			false,
			null,
			null,
			null,
			"PPMO-HAUPTBETR",
			false,
			false);
	//CHECKSTYLE:ON

	@SuppressWarnings("unused")
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"EXCEPTION-MESSAGE",
			false,
			false);

	/* 01 TRACE-ON					PIC 9(1).			*/
	@SuppressWarnings("unused")
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
			0,
			1,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"TRACE-ON",
			false,
			1,
			0,
			false,
			false,
			false);

	@SuppressWarnings("unused")
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"TRACE-FIELD",
			false,
			false);

	@SuppressWarnings("unused")
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"TRACE-METHOD",
			false,
			false);

/**
 * Per-call module for setPpmoFilDaten. A fresh instance is made on each call, so RETURN-CODE,
 * PAR-LEN and BIG-NUMBER start from their initial values every time and no state carries over
 * between calls.
 */
public class class$setPpmoFilDaten$51 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	@SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
													0,
													8,
													false,
													Factory.getNumLiteral(0L,1,0,false),
													null,
													null,
													"RETURN-CODE",
													false,
													18,
													0,
													true,
													false,
													false);
	@SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
													0,
													8,
													false,
													Factory.getNumLiteral(0L,1,0,false),
													null,
													null,
													"RETURN-UNSIGNED",
													false,
													18,
													0,
													false,
													false,
													false);
	private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	@SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
													0,
													2,
													false,
													null,
													null,
													null,
													"TRANSACTION-STATUS",
													false,
													false);
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	@SuppressWarnings("unused")
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
		0,
		5,
		false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"PAR-LEN",
		false,
		5,
		0,
		false,
		false,
		false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	/**
	 * A 30-digit work field that holds PAR-VAL for the comparison. Any long fits in it, so the
	 * test against 9 sees the full value rather than a truncated one.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
		0,
		30,
		false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"BIG-NUMBER",
		false,
		30,
		0,
		false,
		false,
		false);
	public long PAR_VAL;
	public String get$Constants() {
		return "";
	}

	/**
	 * Swallows every Throwable, including GobackException and StopRunException, so a caller going
	 * through perform never sees the failure or the early return.
	 */
	public void perform(final int p,final int i) {
		try {
			methodPerform(p, i);
		}
		catch (final Throwable e) {
		}
	}

/**
 * Runs the setter body: reject values above 9, then store into the one-digit PPMO-FIL-DATEN and
 * optionally trace. Every normal path ends by throwing GobackException, so the Debugger.exitPar
 * and return 0 below are never reached.
 */
private final int MAIN() throws NumberTooLongException,GotoException{
Debugger.enterParExt(1452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoFilDaten",false);
if(Debugger.statementExt(1453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
/*
 MOVE PAR-VAL TO BIG-NUMBER
*/
 BIG_NUMBER.set(PAR_VAL);
}
/*
 IF BIG-NUMBER > 9
*/
if(Debugger.statementExt(1454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0) {
/*
 STRING "Number Too Large. Field " " [PPMO_FIL_DATEN] " "Max Number [9] " "Current Number [" BIG-NUMBER "]" INTO EXCEPTION-MESSAGE
*/
if(Debugger.statementExt(1455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Builds the error text for the exception raised next. For example, a value of 42 yields
 // "...Current Number [" followed by BIG-NUMBER's 30-digit display and "]".
 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPMO_FIL_DATEN] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
}
/*
  PERFORM RAISE-NUMBER-EXCEPTION
*/
if(Debugger.statementExt(1463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.raiseNumberException();
}
/*
  GOBACK
*/
if(Debugger.statementExt(1464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
// Leaves before the assignment, so PPMO-FIL-DATEN keeps its old value if raiseNumberException
// returns without throwing.
throw GobackException.go;
}
/*
 END-IF
*/
}
/*
 MOVE PAR-VAL TO PPMO-FIL-DATEN
*/
if(Debugger.statementExt(1466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Stored only after the range check. A value of 10 or more would not fit the PIC 9(1) field, and
 // the check prevents that. Negative values pass the check, because only > 9 is tested.
 PPMO_FIL_DATEN.set(PAR_VAL);
}
/*
 IF TRACE-ON = 1
*/
if(Debugger.statementExt(1467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  MOVE PPMO-FIL-DATEN TO TRACE-FIELD
*/
if(Debugger.statementExt(1468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Trace output shows the value that was stored, not the raw parameter.
 PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
}
/*
  MOVE "setPpmoFilDaten" TO TRACE-METHOD
*/
if(Debugger.statementExt(1469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 Factory.getStrLiteral("setPpmoFilDaten").moveTo(TRACE_METHOD);
}
/*
  PERFORM OUTPUT-TRACE-MESSAGE
*/
if(Debugger.statementExt(1470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.outputTraceMessage();
}
/*
 END-IF
*/
}
/*
 GOBACK
*/
if(Debugger.statementExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

	//CHECKSTYLE:OFF
private final void methodPerform(int paragraph,final int lastCall)throws NumberTooLongException {
		//CHECKSTYLE:ON
boolean running = true;
while(running)
{
try{
switch(paragraph)
{
case 1:
{
int i=MAIN();
if (i>0)
{
paragraph = i;
continue;
}
if(lastCall == 1)
{
running = false;
continue;
}
}
// Reached only by falling through from case 1 when lastCall is not 1, or by an unknown paragraph
// number; either way it ends the run with RETURN-CODE as the status.
default:
throw new StopRunException(RETURN_CODE.toint());
}
}catch(final GotoException e)
{
paragraph = e.parNum;
}catch (final ExitSectionException e)
{
running = false;
}
}
}
}
/**
 * Callers must expect NumberTooLongException from raiseNumberException for any value above 9.
 * GobackException is absorbed here because it is the normal way MAIN returns.
 */
public void setPpmoFilDaten(final long val)throws NumberTooLongException {
		final class$setPpmoFilDaten$51 __module = new class$setPpmoFilDaten$51();
			// The parameter is handed over through a public field, since MAIN takes no arguments.
			__module.PAR_VAL = val;
			
			try
			{
				Debugger.enterMethod(PpmoRec.class,PpmoRec.this,__module,"setPpmoFilDaten");
__module.methodPerform(1,1);			}
			catch(final GobackException e)	{}
finally
{
Debugger.exitMethod();
}
		}
/**
 * Per-call module for getPpmoFilDaten. It has no input parameters and returns its result through
 * RET_VAL.
 */
public class class$getPpmoFilDaten$52 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	@SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
													0,
													8,
													false,
													Factory.getNumLiteral(0L,1,0,false),
													null,
													null,
													"RETURN-CODE",
													false,
													18,
													0,
													true,
													false,
													false);
	@SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
													0,
													8,
													false,
													Factory.getNumLiteral(0L,1,0,false),
													null,
													null,
													"RETURN-UNSIGNED",
													false,
													18,
													0,
													false,
													false,
													false);
	private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	@SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
													0,
													2,
													false,
													null,
													null,
													null,
													"TRANSACTION-STATUS",
													false,
													false);
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	public long RET_VAL;
	public String get$Constants() {
		return "";
	}

	public void perform(final int p,final int i) {
		try {
			methodPerform(p, i);
		}
		catch (final Throwable e) {
		}
	}

private final int MAIN() throws GotoException{
Debugger.enterParExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoFilDaten",false);
if(Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
/*
 MOVE PPMO-FIL-DATEN TO RET-VAL
*/
 RET_VAL = PpmoRec.this.PPMO_FIL_DATEN.tolong();
}
/*
 IF TRACE-ON = 1
*/
if(Debugger.statementExt(1488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  MOVE PPMO-FIL-DATEN TO TRACE-FIELD
*/
if(Debugger.statementExt(1489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
}
/*
  MOVE "getPpmoFilDaten" TO TRACE-METHOD
*/
if(Debugger.statementExt(1490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 Factory.getStrLiteral("getPpmoFilDaten").moveTo(TRACE_METHOD);
}
/*
  PERFORM OUTPUT-TRACE-MESSAGE
*/
if(Debugger.statementExt(1491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.outputTraceMessage();
}
/*
 END-IF
*/
}
/*
 GOBACK
*/
if(Debugger.statementExt(1493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

	//CHECKSTYLE:OFF
private final void methodPerform(int paragraph,final int lastCall) {
		//CHECKSTYLE:ON
boolean running = true;
while(running)
{
try{
switch(paragraph)
{
case 1:
{
int i=MAIN();
if (i>0)
{
paragraph = i;
continue;
}
if(lastCall == 1)
{
running = false;
continue;
}
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}catch(final GotoException e)
{
paragraph = e.parNum;
}catch (final ExitSectionException e)
{
running = false;
}
}
}
}
/**
 * The result is read after the finally block. Since MAIN always ends by throwing GobackException,
 * RET_VAL is already set by the time it is returned.
 */
public long getPpmoFilDaten() {
		final class$getPpmoFilDaten$52 __module = new class$getPpmoFilDaten$52();
			
			try
			{
				Debugger.enterMethod(PpmoRec.class,PpmoRec.this,__module,"getPpmoFilDaten");
__module.methodPerform(1,1);			}
			catch(final GobackException e)	{}
finally
{
Debugger.exitMethod();
}
return __module.RET_VAL;
		}
public class class$setPpmoHauptbetr$53 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	@SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
													0,
													8,
													false,
													Factory.getNumLiteral(0L,1,0,false),
													null,
													null,
													"RETURN-CODE",
													false,
													18,
													0,
													true,
													false,
													false);
	@SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
													0,
													8,
													false,
													Factory.getNumLiteral(0L,1,0,false),
													null,
													null,
													"RETURN-UNSIGNED",
													false,
													18,
													0,
													false,
													false,
													false);
	private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	@SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
													0,
													2,
													false,
													null,
													null,
													null,
													"TRANSACTION-STATUS",
													false,
													false);
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	@SuppressWarnings("unused")
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
		0,
		5,
		false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"PAR-LEN",
		false,
		5,
		0,
		false,
		false,
		false);
	public String PAR_VAL;
	public String get$Constants() {
		return "";
	}

	public void perform(final int p,final int i) {
		try {
			methodPerform(p, i);
		}
		catch (final Throwable e) {
		}
	}

/**
 * String counterpart of the numeric setter: lengths above 1 are rejected before PPMO-HAUPTBETR is
 * written.
 */
private final int MAIN() throws StringTooLongException,GotoException{
Debugger.enterParExt(1511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoHauptbetr",false);
if(Debugger.statementExt(1512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
/*
 MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN
*/
 PAR_LEN.set(PAR_VAL.length());
}
/*
 IF PAR-LEN > 1
*/
if(Debugger.statementExt(1513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  STRING "String Too Long. Field" " [PPMO_HAUPTBETR] " "Max Length [1] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE
*/
if(Debugger.statementExt(1514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_HAUPTBETR] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
}
/*
  PERFORM RAISE-STR-EXCEPTION
*/
if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.raiseStrException();
}
/*
  GOBACK
*/
if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
// Returns without assigning, leaving the old PPMO-HAUPTBETR value in place.
throw GobackException.go;
}
/*
 END-IF
*/
}
/*
 MOVE PAR-VAL TO PPMO-HAUPTBETR
*/
if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Runs only for strings of length 0 or 1. The field is PIC X(1), so an empty string is stored in
 // the one-byte field.
 PPMO_HAUPTBETR.set(PAR_VAL);
}
/*
 IF TRACE-ON = 1
*/
if(Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  MOVE PPMO-HAUPTBETR TO TRACE-FIELD
*/
if(Debugger.statementExt(1527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
}
/*
  MOVE "setPpmoHauptbetr" TO TRACE-METHOD
*/
if(Debugger.statementExt(1528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 Factory.getStrLiteral("setPpmoHauptbetr").moveTo(TRACE_METHOD);
}
/*
  PERFORM OUTPUT-TRACE-MESSAGE
*/
if(Debugger.statementExt(1529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.outputTraceMessage();
}
/*
 END-IF
*/
}
/*
 GOBACK
*/
if(Debugger.statementExt(1531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

	//CHECKSTYLE:OFF
private final void methodPerform(int paragraph,final int lastCall)throws StringTooLongException {
		//CHECKSTYLE:ON
boolean running = true;
while(running)
{
try{
switch(paragraph)
{
case 1:
{
int i=MAIN();
if (i>0)
{
paragraph = i;
continue;
}
if(lastCall == 1)
{
running = false;
continue;
}
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}catch(final GotoException e)
{
paragraph = e.parNum;
}catch (final ExitSectionException e)
{
running = false;
}
}
}
}
/**
 * Throws StringTooLongException for any string longer than one character. The value is passed to
 * the module through its public PAR_VAL field.
 */
public void setPpmoHauptbetr(final String val)throws StringTooLongException {
		final class$setPpmoHauptbetr$53 __module = new class$setPpmoHauptbetr$53();
			__module.PAR_VAL = val;
			
			try
			{
				Debugger.enterMethod(PpmoRec.class,PpmoRec.this,__module,"setPpmoHauptbetr");
__module.methodPerform(1,1);			}
			catch(final GobackException e)	{}
finally
{
Debugger.exitMethod();
}
		}

}
