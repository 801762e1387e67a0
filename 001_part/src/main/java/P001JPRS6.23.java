import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001JPRS6 implements IscobolClass,IscobolCall{

private Throwable EXCEPTION_OBJECT;
private PicX TEIL_KEY;
private PicX FILE_STATUS;
private PicX DATEI_NAME;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX TEIS_NAME;
private PicX TEIS_DATEI_HANDLE;
private PicX TKET_LESMERK;
CobolFile file$TEIS;

static final NumericVar $2$;
static final NumericVar $30$;
static final NumericVar $176$;
static final PicX $389$;
static final PicX $41$;
static final NumericVar $593$;
static final PicX $37$;
static final PicX $381$;
static final PicX $338$;

private final int NEX_TEIS_000$$NEXT_TEIS()throws GotoException
  {
  // The cltcomm_file_io_operation calls run only when the 10-byte handle differs from $37$. This
  // same test guards the call after the read, so both calls are made or neither is.
  if(Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),55152,10,$37$.getMemory(),0,$37$.length())!=0)
  {
    // $338$ at the first byte of DF_DATEI_NAME means no name is passed before the read.
    Factory.subMv($338$,1,0,true,DF_DATEI_NAME,1,1,false);
    DF_RETURNSTR.setSpace();
    Factory.cp($381$.getMemory(),DF_FIST.getMemory(),45951,3);
    Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
    // If the call overflows, the exception is kept and FERROR_STATUS keeps its earlier value.
    try
    {
    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
    new Object[]{TEIS_DATEI_HANDLE.byRef(),$30$.byVal(),$2$.byVal(),DF_FIST.byRef(),
    DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
    }
    catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
    }
  Factory.cp($41$.getMemory(),TKET_LESMERK.getMemory(),55305);
  // The file name is the 12 bytes of TEIS_NAME with the rest blanked, so text left from an earlier
  // name cannot carry over.
  TEIS_NAME.getMemory().copy(55068,DATEI_NAME.getMemory(),42648,12);
    DATEI_NAME.getMemory().fill(42660,42698,Factory.SPACE);
  try
  {
  try
  {
  file$TEIS.readNext(1,null);
  FILE_STATUS.set(file$TEIS.getFileStatus());
  }
  catch(AtEndException e){FILE_STATUS.set(file$TEIS.getFileStatus());
  EXCEPTION_OBJECT=e;
  // At end, the runtime status is replaced by $389$ and the code carries on. The handle call below
  // then reports that value.
  Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),42631,2);
  }
  }
  catch(CobolIOException ioe){FILE_STATUS.set(file$TEIS.getFileStatus());
  // Other I/O errors keep the runtime status and are passed to the declaratives.
  declaratives(1,5);
  }
  if(Factory.cmp(FILE_STATUS.getMemory(),42631,2,$381$.getMemory(),0,$381$.length())==0)
  {
    // Paragraphs 354 to 358 run only when the status equals $381$, the same value sent in DF_FIST
    // before the read.
    perform(354,358);
  }
  if(Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),55152,10,$37$.getMemory(),0,$37$.length())!=0)
  {
    // After the read, the name field holds the first 20 key bytes, with $338$ at byte 21.
    TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
    DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
    Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
    DF_RETURNSTR.setSpace();
    // DF_FIST carries the two-byte file status, then $338$ at byte three.
    FILE_STATUS.getMemory().copy(42631,DF_FIST.getMemory(),45951,2);
    DF_FIST.getMemory().put(45953,Factory.SPACE);
    Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
    try
    {
    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
    new Object[]{TEIS_DATEI_HANDLE.byRef(),$30$.byVal(),$30$.byVal(),DF_FIST.byRef(),
    DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
    }
    catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
  }
  return 0;
}

private final int NEX_TEIS_END$$NEXT_TEIS()throws GotoException
  {
  return 0;
}

private final int PREV_TEIS$$PREV_TEIS()throws GotoException
  {
  return 0;
}

private final int PRE_TEIS_000$$PREV_TEIS()throws GotoException
  {
  if(Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),55152,10,$37$.getMemory(),0,$37$.length())!=0)
  {
    Factory.subMv($338$,1,0,true,DF_DATEI_NAME,1,1,false);
    DF_RETURNSTR.setSpace();
    Factory.cp($381$.getMemory(),DF_FIST.getMemory(),45951,3);
    Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
    try
    {
    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
    new Object[]{TEIS_DATEI_HANDLE.byRef(),$176$.byVal(),$2$.byVal(),DF_FIST.byRef(),
    DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
    }
    catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
    }
  Factory.cp($41$.getMemory(),TKET_LESMERK.getMemory(),55305);
  TEIS_NAME.getMemory().copy(55068,DATEI_NAME.getMemory(),42648,12);
    DATEI_NAME.getMemory().fill(42660,42698,Factory.SPACE);
  try
  {
  try
  {
  file$TEIS.readPrev(1,null);
  FILE_STATUS.set(file$TEIS.getFileStatus());
  }
  catch(AtEndException e){FILE_STATUS.set(file$TEIS.getFileStatus());
  EXCEPTION_OBJECT=e;
  Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),42631,2);
  // Unlike the next-read path, an end condition here returns 353. This skips the status check and
  // the closing handle call.
  return 353;
  }
  }
  catch(CobolIOException ioe){FILE_STATUS.set(file$TEIS.getFileStatus());
  declaratives(1,5);
  }
  if(Factory.cmp(FILE_STATUS.getMemory(),42631,2,$381$.getMemory(),0,$381$.length())==0)
  {
    perform(354,358);
  }
  if(Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),55152,10,$37$.getMemory(),0,$37$.length())!=0)
  {
    TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
    DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
    Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(42631,DF_FIST.getMemory(),45951,2);
    DF_FIST.getMemory().put(45953,Factory.SPACE);
    Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
    try
    {
    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
    new Object[]{TEIS_DATEI_HANDLE.byRef(),$176$.byVal(),$30$.byVal(),DF_FIST.byRef(),
    DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
    }
    catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
  }
  return 0;
}

private final int PRE_TEIS_END$$PREV_TEIS()throws GotoException
  {
  return 0;
}

private final int INIT_TEIS$$INIT_TEIS()throws GotoException
  {
  return 0;
}


}
