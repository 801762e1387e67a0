import com.iscobol.rts_n.Factory;

public class P004JPRS6
   implements  com.iscobol.rts.IscobolClass
       , com.iscobol.rts.IscobolCall {



  private java.lang.Throwable EXCEPTION_OBJECT;

  private com.iscobol.types_n.PicX               VERW_KEY;
  private com.iscobol.types_n.NumericVar         VERW_NR;
  private com.iscobol.types_n.PicX               FILE_STATUS;
  private com.iscobol.types_n.NumericVar         START_MODUS;
  private com.iscobol.types_n.PicX                      DATEI_NAME;
  private com.iscobol.types_n.NumericVar          FERROR_STATUS;
  private com.iscobol.types_n.PicX                DF_DATEI_NAME;
  private com.iscobol.types_n.PicX                DF_RETURNSTR;
  private com.iscobol.types_n.PicX                DF_FIST;
  private com.iscobol.types_n.PicX                      VERW_NAME;
  private com.iscobol.types_n.PicX                      VERW_DATEI_HANDLE;

  com.iscobol.io.CobolFile file$VERW;

  static final com.iscobol.types_n.PicX $121$;

  static final com.iscobol.types_n.NumericVar $3$;

  static final com.iscobol.types_n.NumericVar $33$;

  static final com.iscobol.types_n.NumericVar $69$;

  static final com.iscobol.types_n.PicX $40$;

  static final com.iscobol.types_n.PicX $378$;

  static final com.iscobol.types_n.PicX $112$;

  static final com.iscobol.types_n.PicX $120$;

  static final com.iscobol.types_n.NumericVar $359$;

  static final com.iscobol.types_n.PicX $357$;




    private final int STA_VERW_BED2$$START_VERW()
        throws com.iscobol.rts.GotoException {
  // When START_MODUS exceeds $33$ the file is not positioned at all, and 471 is returned instead
  // of 472, so the two outcomes can be told apart by the return value.
  if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
   return  471;

          try {
               try {
                 file$VERW.start( new com.iscobol.types_n.CobolVar[] {VERW_KEY}, 9 , 0);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      // Invalid key replaces the status just read from the runtime with the two bytes of $121$, so
      // callers see that value rather than the runtime's.
      com.iscobol.rts_n.Factory.cp($121$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 // The status is stored before declaratives run so that the handler sees it.
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  return  472;
    }

    private final int STA_VERW_BED3$$START_VERW()
        throws com.iscobol.rts.GotoException {
          try {
               try {
                 // Same handling as STA_VERW_BED2$$START_VERW, but with start mode 8, no
                 // START_MODUS check and a return of 0.
                 file$VERW.start( new com.iscobol.types_n.CobolVar[] {VERW_KEY}, 8 , 0);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      com.iscobol.rts_n.Factory.cp($121$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  return 0;
    }

    private final int STA_VERW_END$$START_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW()
        throws com.iscobol.rts.GotoException {
  // The external call is made only when the 10-byte handle differs from $40$, and this check is
  // repeated after the read.
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,1,1,false);
  DF_RETURNSTR.setSpace();
  Factory.cp($378$.getMemory() ,DF_FIST.getMemory() ,7038 ,3);
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $33$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  // DATEI_NAME is set before the read so it names this file if the read fails into declaratives.
  VERW_NAME.getMemory().copy(25159 ,DATEI_NAME.getMemory() ,3735 ,50);
          try {
               try {
                 file$VERW.readNext( 1, null);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.AtEndException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      // At end replaces the runtime status with $120$, so the $112$ test below sees that value.
      com.iscobol.rts_n.Factory.cp($120$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  // On a status equal to $112$, all INIT_VERW paragraphs run in their fixed order, ending with
  // INI_VERW_END.
  if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0){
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
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  // The call after the read differs from the one before it: it passes $33$ instead of $3$ as the
  // third argument, DF_DATEI_NAME holds VERW_NR, and DF_FIST starts with the real two-byte status.
  VERW_NR.moveTo(DF_DATEI_NAME);
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,4,1,false);
  FILE_STATUS.getMemory().copy(3718 ,DF_FIST.getMemory() ,7038 ,2);
  DF_FIST.getMemory().put(7040, Factory.SPACE);
  Factory.subMv($357$,1, 0,true, DF_FIST,3,1,false);
  DF_RETURNSTR.setSpace();
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $33$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int PREV_VERW$$PREV_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    /**
     * Mirror of NEX_VERW_000$$NEXT_VERW, using readPrev and passing $69$ where that paragraph
     * passes $33$ as the second argument.
     */
    private final int PRE_VERW_000$$PREV_VERW()
        throws com.iscobol.rts.GotoException {
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,1,1,false);
  DF_RETURNSTR.setSpace();
  Factory.cp($378$.getMemory() ,DF_FIST.getMemory() ,7038 ,3);
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $69$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  VERW_NAME.getMemory().copy(25159 ,DATEI_NAME.getMemory() ,3735 ,50);
          try {
               try {
                 file$VERW.readPrev( 1, null);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.AtEndException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      com.iscobol.rts_n.Factory.cp($120$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0){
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
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  VERW_NR.moveTo(DF_DATEI_NAME);
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,4,1,false);
  // Blanking DF_RETURNSTR before the status copy instead of after touches a different field, so
  // the data passed matches the NEXT path.
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(3718 ,DF_FIST.getMemory() ,7038 ,2);
  DF_FIST.getMemory().put(7040, Factory.SPACE);
  Factory.subMv($357$,1, 0,true, DF_FIST,3,1,false);
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $69$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int INIT_VERW$$INIT_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

}
