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

public class P001FIRM implements IscobolClass, IscobolCall 
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);


/*==============================================================*/
/*      REA-VERW-RICHTIG                                         */
/*==============================================================*/
   private final int REA_VERW_RICHTIG$$READ_VERW () throws GotoException
   {
      // with a remote file handle, announce the operation to cltcomm before and report the status after it
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $21$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; perform(68,80); Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0)
      {
         INIT_VERW$$INIT_VERW ();
         INI_VERW_000$$INIT_VERW ();
         INI_VERW_NACH1$$INIT_VERW ();
         INI_VERW_NACH2$$INIT_VERW ();
         INI_VERW_NACH3$$INIT_VERW ();
         INI_VERW_NACH4$$INIT_VERW ();
         INI_VERW_NACH5$$INIT_VERW ();
         INI_VERW_NACH6$$INIT_VERW ();
         INI_VERW_NACH7$$INIT_VERW ();
         INI_VERW_NACH8$$INIT_VERW ();
         INI_VERW_NACHB$$INIT_VERW ();
         INI_VERW_NACHC$$INIT_VERW ();
         INI_VERW_NACHD$$INIT_VERW ();
         INI_VERW_END$$INIT_VERW ();
      }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $21$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      REA-VERW-ENDE                                            */
/*==============================================================*/
   private final int REA_VERW_END$$READ_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-SCHREIBEN                                                */
/*==============================================================*/
   private final int WRITE_VERW$$WRITE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      WRI-VERW-000                                             */
/*==============================================================*/
   private final int WRI_VERW_000$$WRITE_VERW () throws GotoException
   {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $17$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.write(false,800); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $17$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      WRI-VERW-ENDE                                            */
/*==============================================================*/
   private final int WRI_VERW_END$$WRITE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-REWRITE                                                  */
/*==============================================================*/
   private final int REWRITE_VERW$$REWRITE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      REW-VERW-000                                             */
/*==============================================================*/
   private final int REW_VERW_000$$REWRITE_VERW () throws GotoException
   {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $41$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.rewrite(false,800); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $41$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      REW-VERW-ENDE                                            */
/*==============================================================*/
   private final int REW_VERW_END$$REWRITE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-LOESCHEN                                                 */
/*==============================================================*/
   private final int DELETE_VERW$$DELETE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      DEL-VERW-000                                             */
/*==============================================================*/
   private final int DEL_VERW_000$$DELETE_VERW () throws GotoException
   {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $20$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.delete(); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $20$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      DEL-VERW-ENDE                                            */
/*==============================================================*/
   private final int DEL_VERW_END$$DELETE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-SCHLIESSEN                                               */
/*==============================================================*/
   private final int CLOSE_VERW$$CLOSE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      CLO-VERW-000                                             */
/*==============================================================*/
   private final int CLO_VERW_000$$CLOSE_VERW () throws GotoException
   {
      // close only when the file is marked open
      if (OP_VERW.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
      {
         OP_VERW.setAllZero();
         VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
         try { file$VERW.close(); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
         if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
         {
            try { ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
         }
      }
      return 0;
   }

/*==============================================================*/
/*      CLO-VERW-ENDE                                            */
/*==============================================================*/
   private final int CLO_VERW_END$$CLOSE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*PPMO-DATEI-OEFFNEN                                            */
/*==============================================================*/
   private final int OPEN_PPMO$$OPEN_PPMO () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      OPE-PPMO-000                                             */
/*==============================================================*/
   private final int OPE_PPMO_000$$OPEN_PPMO () throws GotoException
   {
      PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
      DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
      switch (OPEN_MODUS.toint())
      {
         case 0: try { file$PPMO.open(PPMO_NAME,1,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 1: try { file$PPMO.open(PPMO_NAME,3,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 2: try { file$PPMO.open(PPMO_NAME,2,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 3: try { file$PPMO.open(PPMO_NAME,3,129); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 4: try { file$PPMO.open(PPMO_NAME,1,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 5: try { file$PPMO.open(PPMO_NAME,3,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
      }
      if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue)
      {
         // create the file by opening it for output, then close it again
         try { file$PPMO.open(PPMO_NAME,2,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         try { file$PPMO.close(); FILE_STATUS.set(file$PPMO.getFileStatus()); }
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         return 99;
      }
      if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0)
         OP_PPMO.set(1L);
      return 0;
   }

/*==============================================================*/
/*      OPE-PPMO-ENDE                                            */
/*==============================================================*/
   private final int OPE_PPMO_END$$OPEN_PPMO () throws GotoException
   {
      return 0;
   }

	CobolFile file$PPMO;
	CobolFile file$VERW;
	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $40$;
	static final NumericVar $21$;
	static final NumericVar $17$;
	static final NumericVar $41$;
	static final NumericVar $20$;
	static final PicX $38$;
	static final PicX $119$;
	static final PicX $291$;
	static final PicX $117$;
	static final PicX $120$;
	static final NumericVar $269$;
	static final PicX $273$;


/*==============================================================*/
/*PPMO-STARTEN                                                  */
/*==============================================================*/
   private final int START_PPMO$$START_PPMO () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      STA-PPMO-000                                             */
/*==============================================================*/
	private final int STA_PPMO_000$$START_PPMO () throws GotoException
	{
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue)
			return 103;
		try {
			try { file$PPMO.start(new CobolVar[]{PPMO_KEY},7,0);
			FILE_STATUS.set(file$PPMO.getFileStatus());}
			catch (InvalidKeyException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
		}
		catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
		return 106;
	}
	/*==============================================================*/
	/*      STA-PPMO-BED1                                            */
	/*==============================================================*/
	private final int STA_PPMO_BED1$$START_PPMO () throws GotoException
	{
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
			return 104;
		try {
			try { file$PPMO.start(new CobolVar[]{PPMO_KEY},6,0);
			FILE_STATUS.set(file$PPMO.getFileStatus());}
			catch (InvalidKeyException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
		}
		catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
		return 106;
	}
	/*==============================================================*/
	/*      STA-PPMO-BED2                                            */
	/*==============================================================*/
	private final int STA_PPMO_BED2$$START_PPMO () throws GotoException
	{
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue)
			return 105;
		try {
			try { file$PPMO.start(new CobolVar[]{PPMO_KEY},9,0);
			FILE_STATUS.set(file$PPMO.getFileStatus());}
			catch (InvalidKeyException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
		}
		catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
		return 106;
	}
}
