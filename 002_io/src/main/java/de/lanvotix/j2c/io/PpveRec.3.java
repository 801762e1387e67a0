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

public class PpveRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	
	/**
	 * PPVE_SATZ is the whole 300-byte record. Byte layout: FIRMA 0, ANW1 1-40, ANW2 41-80, ANW3
	 * 81-120, AUS_FIRMA 121, GEMEINSAM 122-141, FLAGS 142-161, FILLER 162-288, VERSION 289-294,
	 * GEBMELD 295, GEBVOR 296-297, GEBNACH 298-299. Changing any offset or length must keep this
	 * sum at 300.
	 */
	private PicX PPVE_SATZ = Factory.getVarAlphanum(PPVE_SATZ$0,
                            0, 300, false, null, null, null,"PPVE-SATZ",false,false);
	private NumericVar PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "PPVE-FIRMA", false, 1, 0, false, false, false); //$NON-NLS-1$
	private PicX PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", false, false); //$NON-NLS-1$
	private PicX PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", false, false); //$NON-NLS-1$
	private PicX PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", false, false); //$NON-NLS-1$
	private NumericVar PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "PPVE-AUS-FIRMA", false, 1, 0, false, false, false); //$NON-NLS-1$
	/**
	 * This field is one byte repeated 20 times, from index 1 to 20. The loops in initialize depend
	 * on that count.
	 */
	private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "PPVE-GEMEINSAM", false, false); //$NON-NLS-1$
	private PicX PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "PPVE-FLAGS", false, false); //$NON-NLS-1$
	private PicX PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", false, false); //$NON-NLS-1$
	private PicX PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", false, false); //$NON-NLS-1$
	private PicX PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", false, false); //$NON-NLS-1$
	/**
	 * GEBVOR and GEBNACH are two-digit unsigned display fields, so each holds 0 to 99.
	 */
	private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "PPVE-GEBVOR", false, 2, 0, false, false, false); //$NON-NLS-1$
	private NumericVar PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "PPVE-GEBNACH", false, 2, 0, false, false, false); //$NON-NLS-1$
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
		0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);//$NON-NLS-1$
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
		0, 1, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);//$NON-NLS-1$
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
		0, 0, false, null, null, null, "TRACE-FIELD", false, false);//$NON-NLS-1$
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
		0, 0, false, null, null, null, "TRACE-METHOD", false, false);//$NON-NLS-1$

public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$initialize$8.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$initialize$8.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		// RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE. It reads those bytes without a
		// sign.
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$initialize$8.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$initialize$8.this,"initialize",false); //$NON-NLS-1$ //$NON-NLS-2$
		// Each statement runs only when the debugger hook returns true. That lets the debugger
		// control single statements.
		if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; INITIALIZE PPVE-SATZ
			PpveRec.this.PPVE_FIRMA.defaultInitialize();
			PpveRec.this.PPVE_ANW1.defaultInitialize();
			PpveRec.this.PPVE_ANW2.defaultInitialize();
			PpveRec.this.PPVE_ANW3.defaultInitialize();
			PpveRec.this.PPVE_AUS_FIRMA.defaultInitialize();
			// The bounds 1..20 match the 20 occurrences of GEMEINSAM. Each occurrence is reset on
			// its own because the field is a table.
			for (int idxi_0 = 1; idxi_0 <= 20; idxi_0 += 1) {
				PpveRec.this.PPVE_GEMEINSAM.atDefaultInitialize(idxi_0);
			}
			for (int idxi_1 = 1; idxi_1 <= 20; idxi_1 += 1) {
				PpveRec.this.PPVE_FLAGS.atDefaultInitialize(idxi_1);
			}
			PpveRec.this.PPVE_FILLER.defaultInitialize();
			PpveRec.this.PPVE_VERSION.defaultInitialize();
			PpveRec.this.PPVE_GEBMELD.defaultInitialize();
			PpveRec.this.PPVE_GEBVOR.defaultInitialize();
			PpveRec.this.PPVE_GEBNACH.defaultInitialize();
			// end ; INITIALIZE PPVE-SATZ
		}
		if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			// Every MAIN ends by throwing GobackException, not by returning. The public method
			// catches it, so a normal call ends there.
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Any Throwable thrown inside perform is caught and dropped here. Callers of perform get no
	 * error back.
	 */
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	private final void methodPerform(int initialInstruction, int toInstruction) {
		int nextInstruction = 1;
		// This loop runs paragraphs by number. A GotoException jumps to its paragraph, and an
		// ExitSectionException ends the loop.
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					// With toInstruction 1, the loop stops right after MAIN. Every caller here
					// passes (1,1).
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				// This is reached only when control falls out of the switch. It then ends the run
				// with RETURN_CODE as the status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$initialize$8
public void initialize(){
	// A new inner instance is made for each call, so RETURN_CODE and the other locals start fresh
	// every time.
	class$initialize$8 o= new class$initialize$8();
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"initialize");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		// exitMethod runs on every path, so each enterMethod has a matching exit even when an
		// exception leaves.
		Debugger.exitMethod();
	}
}


public class class$getPpveSatz$9 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$getPpveSatz$9.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$getPpveSatz$9.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$getPpveSatz$9.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
				public Memory retPpveSatzMemory = null;
public PicX RET_PPVE_SATZ = Factory.getVarAlphanum(retPpveSatzMemory,
	0, 300, false, null, null, null, "RET-PPVE-SATZ", false, false);//$NON-NLS-1$
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$getPpveSatz$9.this,"getPpveSatz",false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PPVE-SATZ TO RET-PPVE-SATZ
			PpveRec.this.PPVE_SATZ.moveTo(RET_PPVE_SATZ);
			// end ; MOVE PPVE-SATZ TO RET-PPVE-SATZ
		}
		if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	private final void methodPerform(int initialInstruction, int toInstruction) {
		int nextInstruction = 1;
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$getPpveSatz$9
public void getPpveSatz(PicX RET_PPVE_SATZ){
	class$getPpveSatz$9 o= new class$getPpveSatz$9();
	// The link must happen before methodPerform. It binds RET_PPVE_SATZ to the caller's storage,
	// so the MOVE in MAIN writes straight into the caller's 300 bytes.
	o.RET_PPVE_SATZ.link(RET_PPVE_SATZ);
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"getPpveSatz");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		Debugger.exitMethod();
	}
}


public class class$setPpveSatz$10 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$setPpveSatz$10.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$setPpveSatz$10.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$setPpveSatz$10.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
				public Memory parPpveSatzMemory = null;
public PicX PAR_PPVE_SATZ = Factory.getVarAlphanum(parPpveSatzMemory,
	0, 300, false, null, null, null, "PAR-PPVE-SATZ", false, false);//$NON-NLS-1$
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$setPpveSatz$10.this,"setPpveSatz",false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PAR-PPVE-SATZ TO PPVE-SATZ
			PAR_PPVE_SATZ.moveTo((com.iscobol.types_n.CobolVar)PpveRec.this.PPVE_SATZ);
			// end ; MOVE PAR-PPVE-SATZ TO PPVE-SATZ
		}
		if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	private final void methodPerform(int initialInstruction, int toInstruction) {
		int nextInstruction = 1;
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$setPpveSatz$10
public void setPpveSatz(PicX PAR_PPVE_SATZ){
	class$setPpveSatz$10 o= new class$setPpveSatz$10();
	// Binds PAR_PPVE_SATZ to the caller's buffer before MAIN reads it. The record is then replaced
	// in one MOVE, not field by field.
	o.PAR_PPVE_SATZ.link(PAR_PPVE_SATZ);
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"setPpveSatz");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		Debugger.exitMethod();
	}
}


public class class$setPpveFirma$11 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$setPpveFirma$11.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$setPpveFirma$11.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$setPpveFirma$11.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
				private Memory parLenMemory = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
	0, 5, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);//$NON-NLS-1$
private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,
	0, 30, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);//$NON-NLS-1$

	public long PAR_VAL;
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws NumberTooLongException,GotoException {
		Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$setPpveFirma$11.this,"setPpveFirma",false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PAR-VAL TO BIG-NUMBER
			BIG_NUMBER.set(PAR_VAL);
			// end ; MOVE PAR-VAL TO BIG-NUMBER
		}
		if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			// PAR_VAL goes first into the 30-digit BIG_NUMBER so that any long fits whole. Moving
			// 12 straight into the one-digit PPVE_FIRMA would keep only the low digit, 2, and the
			// check would pass.
			if(BIG_NUMBER.num().compareTo((Factory.getNumLiteral((long)9,1,0,false)).theValue)  > 0) {
				if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					//begin ; STRING
					PpveRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [PPVE_FIRMA] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [9] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					// end ; STRING
				}
			
				if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					// After this call the GOBACK below ends the method, so PPVE_FIRMA keeps its
					// old value whenever the check fails.
					raiseNumberException();
				}
				
				if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PAR-VAL TO PPVE-FIRMA
			PpveRec.this.PPVE_FIRMA.set(PAR_VAL);
			// end ; MOVE PAR-VAL TO PPVE-FIRMA
		}
		if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			// Tracing runs only when the shared TRACE_ON flag equals exactly 1. Any other value
			// skips all three trace steps.
			if(PpveRec.this.TRACE_ON.tolong() == ((Factory.getNumLiteral((long)1,1,0,false)).theValue.lnUnscValue))  {
				if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					//begin ; MOVE PPVE-FIRMA TO TRACE-FIELD
					PpveRec.this.PPVE_FIRMA.moveTo(PpveRec.this.TRACE_FIELD);
					// end ; MOVE PPVE-FIRMA TO TRACE-FIELD
				}
			
				if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					//begin ; MOVE 'setPpveFirma' TO TRACE-METHOD
					Factory.getStrLiteral("setPpveFirma").moveTo(PpveRec.this.TRACE_METHOD);
					// end ; MOVE 'setPpveFirma' TO TRACE-METHOD
				}
			
				if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	private final void methodPerform(int initialInstruction, int toInstruction)
		throws NumberTooLongException {
		int nextInstruction = 1;
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$setPpveFirma$11
/**
 * This throws NumberTooLongException from the range check, for values above 9.
 */
public void setPpveFirma(long PAR_VAL) throws NumberTooLongException {
	class$setPpveFirma$11 o= new class$setPpveFirma$11();
	// PAR_VAL is copied into the fresh per-call instance. Each call gets new working storage, so
	// nothing carries over between calls.
	o.PAR_VAL = PAR_VAL;
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"setPpveFirma");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		Debugger.exitMethod();
	}
}

}
