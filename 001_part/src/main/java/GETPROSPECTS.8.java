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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX INTR_KEY;
    private NumericVar INTR_NR;
    private PicX INTR_SUCH;
    private PicX INTR_PLZ;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_INTR;
    private PicX INTR_NAME;
    private PicX INTR_DATEI_HANDLE;
    private NumericVar INTR_OPEN_MODUS;
    private PicX FEHL_NAME;
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    CobolFile file$INTR;
    CobolFile file$FEHL;
    static final PicX $420$;
    static final NumericVar $27$;
    static final NumericVar $24$;
    static final NumericVar $51$;
    static final PicX $211$;
    static final PicX $414$;
    static final PicX $419$;
    static final NumericVar $563$;
    static final PicX $413$;
    static final PicX $561$;
    static final PicX $6$;
    static final PicX $356$;
    private final int STA_FEHL_000$$START_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
        {
            return 34;
            }
        try
        {
            try
            {
                file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
    {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
        {
            return 35;
            }
        try
        {
            try
            {
                file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
    {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
        {
            return 36;
            }
        try
        {
            try
            {
                file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 37;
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
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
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
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.readNext(1,null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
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
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.readPrev(1,null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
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
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Key not found: clear the error text
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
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
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.write(false,62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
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
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.rewrite(false,62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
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
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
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

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
    {
        if (OP_FEHL.tolong() == $27$.theValue.lnUnscValue)
        {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
            DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
            try
            {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int OPEN_INTR$$OPEN_INTR() throws GotoException
    {
        return 0;
    }

    private final int OPE_INTR_000$$OPEN_INTR() throws GotoException
    {
        OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
        INTR_DATEI_HANDLE.setSpace();
        INTR_NAME.getMemory().copy(60869,DATEI_NAME.getMemory(),49951,12);
        DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
        switch (OPEN_MODUS.toint())
        {
            case 0:
            {
                try
                {
                    file$INTR.open(INTR_NAME,1,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1:
            {
                try
                {
                    file$INTR.open(INTR_NAME,3,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2:
            {
                try
                {
                    file$INTR.open(INTR_NAME,2,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 3:
            {
                try
                {
                    file$INTR.open(INTR_NAME,3,129);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 4:
            {
                try
                {
                    file$INTR.open(INTR_NAME,1,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 5:
            {
                try
                {
                    file$INTR.open(INTR_NAME,3,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        if (FILE_STATUS.compareTo($413$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)
        {
            try
            {
                file$INTR.open(INTR_NAME,2,128);
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                declaratives(1,5);
            }
            try
            {
                file$INTR.close();
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                declaratives(1,5);
            }
            return 63;
        }
        if (FILE_STATUS.compareTo($414$) != 0 && FILE_STATUS.compareTo($413$) != 0)
        {
            OP_INTR.set(1L);
        }
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$561$.getMemory(),0,$561$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$211$.getMemory(),0,$211$.length()) == 0)
        {
            DATEI_NAME.getMemory().copy(49951,DF_DATEI_NAME.getMemory(),52852,50);
            DF_DATEI_NAME.getMemory().fill(52902,52953,Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($6$,$356$,null,null,false);
            DF_RETURNSTR.setSpace();
            try
            {
                ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),INTR_OPEN_MODUS.byVal(),INTR_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_INTR_END$$OPEN_INTR() throws GotoException
    {
        return 0;
    }

    private final int START_INTR$$START_INTR() throws GotoException
    {
        return 0;
    }

    private final int STA_INTR_000$$START_INTR() throws GotoException
    {
        INTR_NAME.getMemory().copy(60869,DATEI_NAME.getMemory(),49951,12);
        DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
        {
            return 67;
            }
        switch (START_KEY.toint())
        {
            case 0:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_KEY},7,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},7,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},7,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        return 70;
    }

    private final int STA_INTR_BED1$$START_INTR() throws GotoException
    {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
        {
            return 68;
            }
        switch (START_KEY.toint())
        {
            case 0:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_KEY},6,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},6,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},6,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        return 70;
    }

}
