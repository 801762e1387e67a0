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

public class P001DRUCK implements IscobolClass, IscobolCall {
   private Throwable EXCEPTION_OBJECT;

   private PicX PPVE_KEY;

   private PicX PPVE_B;

   private PicX PPVE_ZUSAMMEN;

   private NumericVar PPVE_AUS_FIRMA;

   private PicX PPVE_GEMEINSAM;

   private PicX PPVE_SCHALTER;

   private PicX PPVE_VOL_SARA;

   private PicX PPVE_VERSION;

   private PicX PPVE_GEBMELD;

   private NumericVar PPVE_GEBVOR;

   private NumericVar PPVE_GEBNACH;

   private PicX FILE_STATUS;

   private NumericVar OPEN_MODUS;

   private PicX DATEI_NAME;

   private NumericVar FERROR_STATUS;

   private PicX DF_DATEI_NAME;

   private PicX DF_RETURNSTR;

   private PicX PP_MENU_PANEL;

   private PicX PP_CCOMM_DA;

   private NumericVar OP_PPVE;

   private PicX PPVE_NAME;

   private NumericVar OP_VERW;

   private PicX VERW_NAME;

   private PicX VERW_DATEI_HANDLE;

   private NumericVar VERW_OPEN_MODUS;
   CobolFile file$PPVE;
   CobolFile file$VERW;

   static final PicX $364$;

   static final NumericVar $9$;

   static final NumericVar $152$;

   static final PicX $170$;

   static final PicX $358$;

   static final PicX $363$;

   static final PicX $39$;

   static final NumericVar $708$;

   static final PicX $357$;

   static final PicX $682$;

   static final PicX $706$;

   static final PicX $388$;

   static final PicX $355$;

   static final PicX $316$;

   private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);

    try {
        try {
            file$PPVE.readPrev(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
    }

    if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }

    return 0;
}


private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {

   return 0;
}

private final int INIT_PPVE$$INIT_PPVE() throws GotoException {

   return 0;
}

private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
if (!PPVE_AUS_FIRMA.isNumeric()) {
   Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
   PPVE_AUS_FIRMA.setAllZero();
   return 288;
}
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(1));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(2));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(3));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(4));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(5));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(6));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(7));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(8));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(9));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(10));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(11));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(12));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(13));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(14));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(15));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(16));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(17));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(18));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(19));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(20));
if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $706$.getMemory(), 0, $706$.length()) < 0) {
   if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $170$.getMemory(), 0, $170$.length()) != 0 &&
   Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $170$.getMemory(), 0, $170$.length()) != 0)
      Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(11));
   else
      Factory.cp($170$.getMemory(), PPVE_GEMEINSAM.atNC(11));
   Factory.cp($706$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
}
if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $170$.getMemory(), 0, $170$.length()) != 0 &&
Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
   Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
}
if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
   Factory.cp($39$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
   PPVE_GEBVOR.setAllZero();
   PPVE_GEBNACH.setAllZero();
}
if (!PPVE_GEBVOR.isNumeric())
   PPVE_GEBVOR.setAllZero();
if (!PPVE_GEBNACH.isNumeric())
   PPVE_GEBNACH.setAllZero();
return 0;
}

private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {

   return 0;
}

private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {

   return 0;
}

private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {

PPVE_B.setSpace();
Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
PPVE_AUS_FIRMA.setAllZero();
Factory.cp($706$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
Factory.cp($39$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
PPVE_GEBVOR.setAllZero();
PPVE_GEBNACH.setAllZero();
return 0;
}

private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {

   return 0;
}

private final int READ_PPVE$$READ_PPVE() throws GotoException {

   return 0;
}

private final int REA_PPVE_000$$READ_PPVE() throws GotoException {

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            LOESCH_PPVE$$LOESCH_PPVE();
            LOE_PPVE_000$$LOESCH_PPVE();
            LOE_PPVE_END$$LOESCH_PPVE();
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0)
    {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
}

private final int REA_PPVE_END$$READ_PPVE() throws GotoException {

   return 0;
}

private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {

   return 0;
}

private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.write(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
    }
    return 0;
}

private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {

   return 0;
}

private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {

   return 0;
}

private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.rewrite(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
    }
    return 0;
}

private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {

   return 0;
}

private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {

   return 0;
}

private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.delete();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
    }
    return 0;
}

private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {

   return 0;
}

private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {

   return 0;
}

private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {

    if(OP_PPVE.theValue.lnUnscValue == $9$.theValue.lnUnscValue)
    {
        OP_PPVE.setAllZero();
        PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
        DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
        try
        {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(13, 15);
        }
    }
    return 0;
}

private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {

   return 0;
}

private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

   return 0;
}

private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {

    VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
    switch(OPEN_MODUS.toint())
    {
        case 0:
            try
            {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 5:
            try
            {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 4:
            try
            {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 3:
            try
            {
                file$VERW.open(VERW_NAME, 3, 129);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 2:
            try
            {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 1:
            try
            {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;
    }
    // File missing: create it empty, close it again and let the caller retry
    if(FILE_STATUS.compareTo($357$) == 0 && OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue)
    {
        try
        {
            file$VERW.open(VERW_NAME, 2, 128);
            FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        try
        {
            file$VERW.close();
            FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        return 308;
    }
    if(FILE_STATUS.compareTo($358$) != 0 && FILE_STATUS.compareTo($357$) != 0)
       OP_VERW.set(1L);
    if(Factory.cmp(PP_MENU_PANEL.getMemory(), 101616, 8, $682$.getMemory(), 0, $682$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 104049, 1, $170$.getMemory(), 0, $170$.length()) == 0)
    {
        DATEI_NAME.getMemory().copy(80384, DF_DATEI_NAME.getMemory(), 83285, 50);
        DF_DATEI_NAME.getMemory().fill(83335, 83386, Factory.SPACE);
        DF_DATEI_NAME.inspectByteTrailing($388$, $316$, null, null, false);
        DF_RETURNSTR.setSpace();
        try
        {
            ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[]{
                DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()
            })).moveTo(FERROR_STATUS);
        }
        catch(CallOverflowException e)
        {
            EXCEPTION_OBJECT = e;
        }
    }
    return 0;
}

private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {

   return 0;
}

private final int START_VERW$$START_VERW() throws GotoException {

   return 0;
}

}
