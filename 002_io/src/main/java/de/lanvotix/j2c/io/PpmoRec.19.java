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

public class PpmoRec
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    
    /**
     * This field sits at offset 286 in PPMO-SATZ with 7 display digits and no sign. setPpmoBildNr
     * enforces an upper limit of 9999999.
     */
    private NumericVar PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPMO-BILD-NR", false, 7, 0, false, false, false);
    /**
     * This is a single byte at offset 293 in PPMO-SATZ. setPpmoKozuAltNeu rejects any value longer
     * than 1 char.
     */
    private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", false, false);

    /**
     * The field has any length, so the text composed by the setters is stored in full, without
     * truncation.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);


    /**
     * Tracing in every accessor is switched on only by the value 1 in this one-digit field, which
     * starts at 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public class class$setPpmoBildNr$57
        implements IscobolModule, IscobolDebuggerExtension
    {
        
        private Memory RETURN_CODE$0;
        
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;
    
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        
        private String get$ConstantsString;
        
        public class$setPpmoBildNr$57 ()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so both always read the
             * same storage, one signed and one unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append ("")
                .toString ();
        }
        
        private final int MAIN ()
            throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt (1631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoBildNr", false);
            if (Debugger.statementExt (1632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // PAR_VAL is staged in the 30-digit BIG_NUMBER first, so the range test sees the
                // full caller value and not one already fitted to the 7-digit field.
                BIG_NUMBER.set (PAR_VAL);
            }
            // The bound is 9999999 because PPMO-BILD-NR holds 7 unsigned display digits (offset
            // 286, length 7). BIG_NUMBER has 30 digits, so it takes PAR_VAL without truncation
            // before the check. A value such as 12345678 is therefore caught here rather than cut
            // to 2345678 by the move below.
            if (Debugger.statementExt (1633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 0 < BIG_NUMBER.num ().compareTo (Factory.getNumLiteral(9999999L, 7, 0, false).theValue))
            {
                if (Debugger.statementExt (1634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The message quotes the rejected value through BIG_NUMBER, so it shows the
                    // full number. This must stay ahead of raiseNumberException, which is the step
                    // that follows it.
                    EXCEPTION_MESSAGE.stringByte (new CobolVar [] { 
                        Factory.getStrLiteral("Number Too Large. Field ") , 
                        Factory.getStrLiteral(" [PPMO_BILD_NR] ") , 
                        Factory.getStrLiteral("Max Number [9999999] ") , 
                        Factory.getStrLiteral("Current Number [") , 
                        BIG_NUMBER ,                         Factory.getStrLiteral("]") }, new CobolVar [] { null, null, null, null, null, null }, new boolean [] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt (1642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The GOBACK below only runs if this call returns normally. In either case
                    // PPMO_BILD_NR keeps its old value, because the store further down is skipped.
                    PpmoRec.this.raiseNumberException ();
                }
                if (Debugger.statementExt (1643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // This ends the method without writing the field, so a rejected number never
                    // reaches the record.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt (1645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // This store is reached only after the range check has passed. A negative PAR_VAL
                // is not rejected by the check above, and the field is declared unsigned.
                PPMO_BILD_NR.set (PAR_VAL);
            }
            // Tracing happens only when TRACE-ON equals exactly 1. Any other digit, including the
            // initial 0, skips it.
            if (Debugger.statementExt (1646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The field is read back after the store, so the trace shows the value as held
                    // in the record, not the raw argument.
                    PPMO_BILD_NR.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt (1648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPpmoBildNr").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt (1649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PpmoRec.this.outputTraceMessage ();
                }
            }
            if (Debugger.statementExt (1651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // Leaving through GobackException is the normal exit. Debugger.exitPar and return
                // 0 after it are never reached.
                throw GobackException.go;
            }
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int _para, int _level)
        {
            try
            {
                // Every Throwable is swallowed here, including GobackException and the number and
                // string exceptions. Callers of perform therefore never see a failure.
                methodPerform (_para, _level);
            } 
            catch (Throwable ex) {}
        }
        
        public String get$Constants ()
        {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at _para, following GO TO jumps until the run ends
        private final void methodPerform (int _para, int _level)
            throws NumberTooLongException
        {
            int _mainLoop = 1;
            while (_mainLoop != 0)
            {
                try
                {
                    switch (_para)
                    {
                        case 1:
                            // A positive return from MAIN names the next paragraph to run. Zero
                            // means MAIN finished normally.
                            if ((_para = MAIN ()) > 0)
                            {
                                continue;
                            }
                            if (_level == 1)
                            {
                                _mainLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only when MAIN returns 0 with _level other than 1. Callers
                    // in this file always pass level 1 and MAIN always throws GOBACK, so this path
                    // does not occur from them.
                    throw new StopRunException (RETURN_CODE.toint ());
                } 
                catch (GotoException g)
                {
                    // A GO TO jump is followed by rerunning the switch with the target paragraph
                    // number.
                    _para = g.parNum;
                }
                catch (ExitSectionException ex) 
                {
                    _mainLoop = 0;
                }
            }
        }
        
    }
    
    public void setPpmoBildNr (long par1)
        throws NumberTooLongException
    {
        // Each call builds a fresh local-storage object, so PAR_LEN, BIG_NUMBER and the return
        // code never carry over between calls.
        class$setPpmoBildNr$57 setPpmoBildNr = new class$setPpmoBildNr$57 ();
        setPpmoBildNr.PAR_VAL = par1;
        try 
        {
            Debugger.enterMethod (PpmoRec.class, PpmoRec.this, setPpmoBildNr, "setPpmoBildNr");
            // GOBACK escapes methodPerform as GobackException, so it has to be caught here. Other
            // exceptions, such as NumberTooLongException, pass on to the caller after exitMethod.
            setPpmoBildNr.methodPerform (1, 1);
        } 
        catch (GobackException g)
        {
            return;
        } 
        finally
        {
            // This runs on every exit path, so each enterMethod has a matching exitMethod even
            // when an exception propagates.
            Debugger.exitMethod ();
        }
    }
    
    public class class$getPpmoBildNr$58
        implements IscobolModule, IscobolDebuggerExtension
    {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
    
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;
        
        private String get$ConstantsString;
        
        public class$getPpmoBildNr$58 ()
        {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append ("")
                .toString ();
        }
        
        private final int MAIN ()
            throws GotoException
        {
            Debugger.enterParExt (1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoBildNr", false);
            if (Debugger.statementExt (1666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // PPMO_BILD_NR is unsigned and has 7 digits, so the result lies between 0 and
                // 9999999. It is 0 until a value is stored.
                RET_VAL = PPMO_BILD_NR.tolong ();
            }
            if (Debugger.statementExt (1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PPMO_BILD_NR.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt (1669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    Factory.getStrLiteral("getPpmoBildNr").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt (1670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PpmoRec.this.outputTraceMessage ();
                }
            }
            if (Debugger.statementExt (1672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int _para, int _level)
        {
            try
            {
                methodPerform (_para, _level);
            } 
            catch (Throwable ex) {}
        }
        
        public String get$Constants ()
        {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at _para, following GO TO jumps until the run ends
        private final void methodPerform (int _para, int _level)
        {
            int _mainLoop = 1;
            while (_mainLoop != 0)
            {
                try
                {
                    switch (_para)
                    {
                        case 1:
                            if ((_para = MAIN ()) > 0)
                            {
                                continue;
                            }
                            if (_level == 1)
                            {
                                _mainLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException (RETURN_CODE.toint ());
                } 
                catch (GotoException g)
                {
                    _para = g.parNum;
                }
                catch (ExitSectionException ex) 
                {
                    _mainLoop = 0;
                }
            }
        }
        
    }
    
    public long getPpmoBildNr ()
    {
        class$getPpmoBildNr$58 getPpmoBildNr = new class$getPpmoBildNr$58 ();
        try 
        {
            Debugger.enterMethod (PpmoRec.class, PpmoRec.this, getPpmoBildNr, "getPpmoBildNr");
            getPpmoBildNr.methodPerform (1, 1);
        } 
        catch (GobackException g)
        {
        } 
        finally
        {
            Debugger.exitMethod ();
        }
        // RET_VAL stays 0 if MAIN left before the assignment, because it is a fresh object field.
        return getPpmoBildNr.RET_VAL;
    }
    
    public class class$setPpmoKozuAltNeu$59
        implements IscobolModule, IscobolDebuggerExtension
    {
        
        private Memory RETURN_CODE$0;
        
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;
    
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
        public String PAR_VAL;
        
        private String get$ConstantsString;
        
        public class$setPpmoKozuAltNeu$59 ()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append ("")
                .toString ();
        }
        
        private final int MAIN ()
            throws StringTooLongException, GotoException
        {
            Debugger.enterParExt (1690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoKozuAltNeu", false);
            if (Debugger.statementExt (1691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // This is the Java string length in chars, not bytes. A null PAR_VAL throws
                // NullPointerException here before any check.
                PAR_LEN.set (PAR_VAL.length());
            }
            // PPMO-KOZU-ALT-NEU is one byte (offset 293, length 1), so anything longer than 1 char
            // is rejected. An empty string passes and is stored.
            if (Debugger.statementExt (1692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    EXCEPTION_MESSAGE.stringByte (new CobolVar [] { 
                        Factory.getStrLiteral("String Too Long. Field") , 
                        Factory.getStrLiteral(" [PPMO_KOZU_ALT_NEU] ") , 
                        Factory.getStrLiteral("Max Length [1] ") , 
                        Factory.getStrLiteral("Current Length [") , 
                        PAR_LEN ,                         Factory.getStrLiteral("]") }, new CobolVar [] { null, null, null, null, null, null }, new boolean [] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt (1701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The GOBACK below only runs if this call returns normally. Either way the old
                    // field value is kept, because the store further down is skipped.
                    PpmoRec.this.raiseStrException ();
                }
                if (Debugger.statementExt (1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt (1704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // This is reached only for a length of 0 or 1. A one-character string fills the
                // byte, and an empty string leaves it to the alphanumeric move, which pads it.
                PPMO_KOZU_ALT_NEU.set (PAR_VAL);
            }
            if (Debugger.statementExt (1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The trace reads the stored field back, so it shows the value as the record
                    // now holds it.
                    PPMO_KOZU_ALT_NEU.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt (1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPpmoKozuAltNeu").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt (1708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PpmoRec.this.outputTraceMessage ();
                }
            }
            if (Debugger.statementExt (1710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int _para, int _level)
        {
            try
            {
                methodPerform (_para, _level);
            } 
            catch (Throwable ex) {}
        }
        
        public String get$Constants ()
        {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at _para, following GO TO jumps until the run ends
        private final void methodPerform (int _para, int _level)
            throws StringTooLongException
        {
            int _mainLoop = 1;
            while (_mainLoop != 0)
            {
                try
                {
                    switch (_para)
                    {
                        case 1:
                            if ((_para = MAIN ()) > 0)
                            {
                                continue;
                            }
                            if (_level == 1)
                            {
                                _mainLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException (RETURN_CODE.toint ());
                } 
                catch (GotoException g)
                {
                    _para = g.parNum;
                }
                catch (ExitSectionException ex) 
                {
                    _mainLoop = 0;
                }
            }
        }
        
    }
    
    /**
     * A null par1 fails in the length step before anything is stored. An overlong value reaches
     * the caller as StringTooLongException when raiseStrException throws it.
     */
    public void setPpmoKozuAltNeu (String par1)
        throws StringTooLongException
    {
        class$setPpmoKozuAltNeu$59 setPpmoKozuAltNeu = new class$setPpmoKozuAltNeu$59 ();
        setPpmoKozuAltNeu.PAR_VAL = par1;
        try 
        {
            Debugger.enterMethod (PpmoRec.class, PpmoRec.this, setPpmoKozuAltNeu, "setPpmoKozuAltNeu");
            // GobackException ends a normal run and is caught below, so the method returns without
            // a value.
            setPpmoKozuAltNeu.methodPerform (1, 1);
        } 
        catch (GobackException g)
        {
            return;
        } 
        finally
        {
            Debugger.exitMethod ();
        }
    }
    
}
