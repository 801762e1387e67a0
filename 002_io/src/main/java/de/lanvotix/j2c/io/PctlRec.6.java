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

public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Occupies 8 bytes at offset 93 of PCTL_FELDER, so it ends exactly where PCTL_FELDFILL begins.
     * Changing the offset or length here means changing the limit of 8 checked in setPctlVersion
     * too.
     */
    private PicX PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER, 93, 8, false, null, null, null, "PCTL-VERSION", false, false);

    /**
     * Occupies 2 bytes at offset 101 of PCTL_FELDER, directly after PCTL_VERSION (93 + 8 = 101),
     * ending at 103. The limit of 2 checked in setPctlFeldfill must match this length.
     */
    private PicX PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER, 101, 2, false, null, null, null, "PCTL-FELDFILL", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * One display digit that starts at 0. Tracing runs only in the branches that compare it with
     * 1, so any other value leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Saves the input PctlVersion in the internal PctlVersion pctlVersion field
     * @throws StringTooLongException
     *             if the length of the input string is greater than the specified size.
     */
    public void setPctlVersion(java.lang.String PCTL_VERSION) throws StringTooLongException
    {
    	// A fresh module instance is made per call, so PAR_LEN and RETURN_CODE never carry state
    	// between calls. Only the outer PctlRec fields persist.
    	final class$setPctlVersion$17 lModulePar = new class$setPctlVersion$17();
    	lModulePar.PAR_VAL = PCTL_VERSION;
    	try
    	{
    		// CALL THE ISC MODULE
    		Debugger.enterMethod(PctlRec.class, this, lModulePar, "setPctlVersion");
    		// methodPerform runs paragraph 1 (MAIN) and returns to this method through the
    		// GobackException caught below. A StringTooLongException raised inside MAIN propagates
    		// to the caller unchanged.
    		lModulePar.methodPerform(1,1);
    	}
    	catch (GobackException lGoBack)
    	{
    		// MAIN always finishes by throwing GobackException, both after a store and after a
    		// rejected length. This catch is therefore the normal way out, not an error path.
    		return;
    	}
    	finally
    	{
    		// Runs on every exit, including goback and StringTooLongException, so each enterMethod
    		// is matched by exactly one exitMethod.
    		Debugger.exitMethod();
    	}
    }

    // constants and variables relative to the program setPctlVersion
    public class class$setPctlVersion$17 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;
        // constants and variables relative to the CobolModule
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        // parameters of the CobolModule method
        public java.lang.String PAR_VAL;

        // module constructor
        public class$setPctlVersion$17()
        {
            /**
             * RETURN_UNSIGNED is built over the same 8 bytes as RETURN_CODE as an unsigned view.
             * It is marked as a redefinition here so both names share that storage instead of
             * holding separate values.
             */
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlVersion", false);

        	// PAR_VAL.length() is evaluated without a null check, so a null argument fails here
        	// before anything is stored. The count is Java chars, not encoded bytes.
        	if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PAR_LEN.set( PAR_VAL.length());

        	if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		// Strictly greater than 8, so a string of exactly 8 is accepted. For example,
        		// "ABCDEFGHI" gives PAR_LEN 9 and is rejected, while an empty string passes with
        		// PAR_LEN 0.
        		if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L,1,0,false).theValue.lnUnscValue )
        		{

                    // Builds the text used by raiseStrException. The current length is taken from
                    // PAR_LEN, so the message shows the counted value, e.g. "Current Length [9]".
                    if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
		            	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_VERSION] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);


                    if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
				        PctlRec.this.raiseStrException();

        			// If raiseStrException returns without throwing, this goback still leaves
        			// before the store below. An over-long value is therefore never written to
        			// PCTL_VERSION.
        			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		      throw GobackException.go;

        		}
        	}
        	// Reached only when the length check passed, so the value fits the 8-byte field.
        	if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PCTL_VERSION.set( PAR_VAL);

        	// Trace output reports the stored field content after the set, not the raw argument.
        	if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_VERSION.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("setPctlVersion").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	// Ends the module by goback. Because of this, exitPar and return 0 below are reached
        	// only if the debugger skips this statement.
        	if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
            // Swallows every Throwable, including StringTooLongException and GobackException.
            // Callers that need to see a rejected length must use methodPerform, as the public
            // setters do.
            try
            {
                methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}
        }

        /**
         * Paragraph dispatcher. Only paragraph 1 exists, and a positive return value or a
         * GotoException selects the next paragraph to run.
         */
        private final void methodPerform( int par, int next )
        	throws StringTooLongException
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
             		switch ( currPar )
        		    {
        				case 1:
        		 			currPar = MAIN();
        		 			// A positive result names the next paragraph to run; 0 means MAIN
        		 			// finished normally.
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				// With next == 1 the loop ends after MAIN. Any other next value
        		 				// falls through to StopRunException below.
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
             			default:
             		 		break;
        			}
        			// Reached only for an unknown paragraph number, or after MAIN returns 0 with
        			// next other than 1. Either case ends the run with RETURN_CODE, which is 0
        			// unless something set it.
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		// A GOTO restarts the loop at the target paragraph instead of returning.
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		// EXIT SECTION ends the loop quietly, without StopRunException.
            		exitNow = false;
            	}
        	}
        }
    }

    /**
     * Saves the input PctlFeldfill in the internal PctlFeldfill pctlFeldfill field
     * @throws StringTooLongException
     *             if the length of the input string is greater than the specified size.
     */
    public void setPctlFeldfill(java.lang.String PCTL_FELDFILL) throws StringTooLongException
    {
    	// Same flow as setPctlVersion, but the limit is 2 characters for the 2-byte PCTL_FELDFILL.
    	final class$setPctlFeldfill$19 lModulePar = new class$setPctlFeldfill$19();
    	lModulePar.PAR_VAL = PCTL_FELDFILL;
    	try
    	{
    		// CALL THE ISC MODULE
    		Debugger.enterMethod(PctlRec.class, this, lModulePar, "setPctlFeldfill");
    		lModulePar.methodPerform(1,1);
    	}
    	catch (GobackException lGoBack)
    	{
    		return;
    	}
    	finally
    	{
    		Debugger.exitMethod();
    	}
    }

    // constants and variables relative to the program setPctlFeldfill
    public class class$setPctlFeldfill$19 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;
        // constants and variables relative to the CobolModule
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        // parameters of the CobolModule method
        public java.lang.String PAR_VAL;

        // module constructor
        public class$setPctlFeldfill$19()
        {
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlFeldfill", false);

        	if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PAR_LEN.set( PAR_VAL.length());

        	if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		// Strictly greater than 2: "AB" is stored, while "ABC" (PAR_LEN 3) raises
        		// StringTooLongException and leaves PCTL_FELDFILL unchanged.
        		if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
		            	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_FELDFILL] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);


                    if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
				        PctlRec.this.raiseStrException();

        			// Leaves before the store even if raiseStrException returns normally.
        			if (Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		      throw GobackException.go;

        		}
        	}
        	// Reached only with a length of 0 to 2 characters.
        	if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PCTL_FELDFILL.set( PAR_VAL);

        	if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_FELDFILL.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("setPctlFeldfill").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
        	// Swallows every Throwable, so failures are invisible through perform. The public
        	// setters call methodPerform directly for this reason.
        	try
        	{
        	    methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}

        }

        private final void methodPerform( int par, int next )
        	throws StringTooLongException
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
                	switch ( currPar )
        			{
        				case 1:
        		 			currPar = MAIN();
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
        		 		default:
        		 			break;
        			}
        			// Reached only for an unknown paragraph number, or when MAIN returns 0 and
        			// next is not 1.
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		exitNow = false;
            	}
        	}
        }
    }

    /**
     * Get the string representation of the PctlVersion
     * @return the string representation of PctlVersion
     */
    public java.lang.String getPctlVersion()
    {
    	// The getter has no length check. Its only outcome is RET_VAL, read after the goback is
    	// caught.
    	final class$getPctlVersion$18 lModulePar = new class$getPctlVersion$18();
    	try
    	{
    		// CALL THE ISC MODULE
    		Debugger.enterMethod(PctlRec.class, this, lModulePar, "getPctlVersion");
    		lModulePar.methodPerform(1,1);
    	}
    	catch (GobackException lGoBack)
    	{
    	}
    	finally
    	{
    		Debugger.exitMethod();
    	}
    	// RET_VAL is assigned in MAIN before the goback. If the debugger skipped that statement,
    	// this returns null.
    	return lModulePar.RET_VAL;
    }

    // constants and variables relative to the program getPctlVersion
    public class class$getPctlVersion$18 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;

        // return value of the CobolModule method
        public java.lang.String RET_VAL;

        // module constructor
        public class$getPctlVersion$18()
        {
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws GotoException
        {
            Debugger.enterParExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlVersion", false);

        	if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		RET_VAL = PCTL_VERSION.toString();

        	if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_VERSION.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("getPctlVersion").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	// Normal exit by goback, caught silently in getPctlVersion before RET_VAL is returned.
        	if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
        	try
        	{
        	    methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}

        }

        private final void methodPerform( int par, int next )
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
        			switch ( currPar )
        			{
        				case 1:
        		 			currPar = MAIN();
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
        		 		default:
        		 			break;
        			}
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		exitNow = false;
            	}
        	}
        }
    }

    // constants and variables relative to the program getPctlFeldfill
    public class class$getPctlFeldfill$20 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;

        // return value of the CobolModule method
        public java.lang.String RET_VAL;

        // module constructor
        public class$getPctlFeldfill$20()
        {
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws GotoException
        {
            Debugger.enterParExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlFeldfill", false);

        	// Yields the full 2-byte field content. Nothing is copied to RET_VAL if the debugger
        	// skips this statement, which leaves it null.
        	if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		RET_VAL = PCTL_FELDFILL.toString();

        	if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_FELDFILL.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("getPctlFeldfill").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	// Ends the module by goback. The caller must catch GobackException and then read
        	// RET_VAL.
        	if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
        	try
        	{
        	    methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}

        }

        private final void methodPerform( int par, int next )
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
        			switch ( currPar )
        			{
        				case 1:
        		 			currPar = MAIN();
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
        		 		default:
        		 			break;
        			}
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		exitNow = false;
            	}
        	}
        }
    }

}
