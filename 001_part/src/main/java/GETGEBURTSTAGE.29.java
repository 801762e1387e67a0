public class GETGEBURTSTAGE
       implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall
{

   //  Feld-Definitionen

   private com.iscobol.types_n.NumericVar RETURN_CODE;

   private java.lang.Throwable EXCEPTION_OBJECT;

   private com.iscobol.types_n.PicX MITA_KEY;

   private com.iscobol.types_n.NumericVar MITA_NR;

   private com.iscobol.types_n.NumericVar MITA_ID;

   private com.iscobol.types_n.NumericVar MITA_ANL_UHR;

   private com.iscobol.types_n.PicX PP_USING;

   private com.iscobol.types_n.PicX FILE_STATUS;

   private com.iscobol.types_n.PicX DATEI_NAME;

   private com.iscobol.types_n.NumericVar FERROR_STATUS;

   private com.iscobol.types_n.PicX DF_DATEI_NAME;

   private com.iscobol.types_n.PicX DF_RETURNSTR;

   private com.iscobol.types_n.PicX DF_FIST;

   private com.iscobol.types_n.PicX AENDMELD_U_USING;

   private com.iscobol.types_n.PicX AENDMELD_U_WELCHE_DATEN;

   private com.iscobol.types_n.PicX AENDMELD_U_AKTION;

   private com.iscobol.types_n.NumericVar AENDMELD_U_KDNR;

   private com.iscobol.types_n.PicX AENDMELD_U_IK;

   private com.iscobol.types_n.PicX AENDMELD_U_FGST;

   private com.iscobol.types_n.NumericVar AENDMELD_U_ID;

   private com.iscobol.types_n.NumericVar AENDMELD_U_AUFNR;

   private com.iscobol.types_n.PicX AENDMELD_U_HC;

   private com.iscobol.types_n.PicX AENDMELD_U_NRA;

   private com.iscobol.types_n.PicX AENDMELD_U_SONST_KEY;

   private com.iscobol.types_n.PicX AENDMELD_U_FILL_IN;

   private com.iscobol.types_n.PicX AENDMELD_U_ERR_STR;

   private com.iscobol.types_n.PicX AENDMELD_U_FILL_OUT;

   private com.iscobol.types_n.PicX MITA_NAME;

   private com.iscobol.types_n.PicX MITA_DATEI_HANDLE;



   // File-Deklarationen


   com.iscobol.io.CobolFile file$MITA;



//  Konstanten-Definitionen

   static final com.iscobol.types_n.PicX $419$;
   static final com.iscobol.types_n.NumericVar $18$;
   static final com.iscobol.types_n.NumericVar $33$;
   static final com.iscobol.types_n.NumericVar $52$;
   static final com.iscobol.types_n.NumericVar $51$;
   static final com.iscobol.types_n.NumericVar $39$;
   static final com.iscobol.types_n.PicX $216$;
   static final com.iscobol.types_n.NumericVar $44$;
   static final com.iscobol.types_n.PicX $68$;
   static final com.iscobol.types_n.PicX $410$;
   static final com.iscobol.types_n.PicX $696$;


   static final com.iscobol.types_n.PicX $370$;

	
   /*****************************************************************/
   /*            R E A D _ M I T A                                  */
   /*            R E A D _ M I T A 1                                */
   /*                                                               */
   /*  Lesen der Datei MITA ueber MITA-KEY bzw. via ID              */
   /*****************************************************************/   
   private final int REA_MITA_000$$READ_MITA() throws com.iscobol.rts.GotoException
   {
      // Handshake vor der Dateioperation, nur bei gesetztem Datei-Handle
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.readKey(new com.iscobol.types_n.CobolVar[]{ MITA_KEY },
                              1, null);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            LOESCH_MITA$$LOESCH_MITA();
            LOE_MITA_000$$LOESCH_MITA();
            LOE_MITA_END$$LOESCH_MITA();
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                        0, $410$.length()) == 0)
         perform(499, 502);
      // Handshake nach der Dateioperation mit dem erhaltenen File-Status
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      return 0;
   }

   private final int REA_MITA_END$$READ_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int READ_MITA1$$READ_MITA1() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int REA_MITA1_000$$READ_MITA1() throws com.iscobol.rts.GotoException
   {
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.readKey(new com.iscobol.types_n.CobolVar[]{ MITA_ID },
                              1, null);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            LOESCH_MITA$$LOESCH_MITA();
            LOE_MITA_000$$LOESCH_MITA();
            LOE_MITA_END$$LOESCH_MITA();
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if
            (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                           0, $410$.length()) == 0)
         perform(499, 502);
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      return 0;
   }

   private final int REA_MITA1_END$$READ_MITA1() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   /*****************************************************************/
   /*            W R I T E _ M I T A                                */
   /*****************************************************************/   
   private final int WRITE_MITA$$WRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int WRI_MITA_000$$WRITE_MITA() throws com.iscobol.rts.GotoException
   {
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $51$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      com.iscobol.rts_n.Factory.acceptFromTime().moveTo(MITA_ANL_UHR);
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.write(false, 1200);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $51$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      // Bei erfolgreichem Schreiben Aenderungsmeldung ueber P056KFZ absetzen
      if
            (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                           0, $410$.length()) == 0)
      {
         AENDMELD_U_WELCHE_DATEN.defaultInitialize();
         AENDMELD_U_AKTION.defaultInitialize();
         AENDMELD_U_KDNR.defaultInitialize();
         AENDMELD_U_IK.defaultInitialize();
         AENDMELD_U_FGST.defaultInitialize();
         AENDMELD_U_ID.defaultInitialize();
         AENDMELD_U_AUFNR.defaultInitialize();
         AENDMELD_U_HC.defaultInitialize();
         AENDMELD_U_NRA.defaultInitialize();
         AENDMELD_U_SONST_KEY.defaultInitialize();
         AENDMELD_U_FILL_IN.defaultInitialize();
         AENDMELD_U_ERR_STR.defaultInitialize();
         AENDMELD_U_FILL_OUT.defaultInitialize();

         com.iscobol.rts_n.Factory.cp($696$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
         com.iscobol.rts_n.Factory.cp($216$.getMemory(), AENDMELD_U_AKTION.getMemory(), 46532);
         MITA_NR.getMemory().copy(0, AENDMELD_U_KDNR.getMemory(), 46533, 5);
         MITA_ID.getMemory().copy(5, AENDMELD_U_ID.getMemory(), 46562, 5);
         AENDMELD_U_ID.getMemory().fill(46556, 46562, com.iscobol.rts_n.Factory.ZERO);

         try
         {
            RETURN_CODE.set
                  (com.iscobol.rts_n.Factory.call("P056KFZ", null,
                                                  new com.iscobol.types_n.CobolVar[]{ PP_USING.byRef(),
                                                                                      AENDMELD_U_USING.byRef() }));
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            throw new com.iscobol.rts_n.WrapperException(exc);
         }
         com.iscobol.rts_n.Factory.cancel("P056KFZ");
      }
      return 0;
   }

   private final int WRI_MITA_END$$WRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   /*****************************************************************/
   /*            R E W R I T E _ M I T A                            */
   /*****************************************************************/   
   private final int REWRITE_MITA$$REWRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int REW_MITA_000$$REWRITE_MITA() throws com.iscobol.rts.GotoException
   {
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $39$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.rewrite(false, 1200);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $39$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      if
            (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                           0, $410$.length()) == 0)
      {
         AENDMELD_U_WELCHE_DATEN.defaultInitialize();
         AENDMELD_U_AKTION.defaultInitialize();
         AENDMELD_U_KDNR.defaultInitialize();
         AENDMELD_U_IK.defaultInitialize();
         AENDMELD_U_FGST.defaultInitialize();
         AENDMELD_U_ID.defaultInitialize();
         AENDMELD_U_AUFNR.defaultInitialize();
         AENDMELD_U_HC.defaultInitialize();
         AENDMELD_U_NRA.defaultInitialize();
         AENDMELD_U_SONST_KEY.defaultInitialize();
         AENDMELD_U_FILL_IN.defaultInitialize();
         AENDMELD_U_ERR_STR.defaultInitialize();
         AENDMELD_U_FILL_OUT.defaultInitialize();

         com.iscobol.rts_n.Factory.cp($696$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
         AENDMELD_U_AKTION.setSpace();
         MITA_NR.getMemory().copy(0, AENDMELD_U_KDNR.getMemory(), 46533, 5);
         MITA_ID.getMemory().copy(5, AENDMELD_U_ID.getMemory(), 46562, 5);
         AENDMELD_U_ID.getMemory().fill(46556, 46562, com.iscobol.rts_n.Factory.ZERO);

         try
         {
            RETURN_CODE.set
                  (com.iscobol.rts_n.Factory.call("P056KFZ", null,
                                                  new com.iscobol.types_n.CobolVar[]{ PP_USING.byRef(),
                                                                                      AENDMELD_U_USING.byRef() }));
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            throw new com.iscobol.rts_n.WrapperException(exc);
         }
         com.iscobol.rts_n.Factory.cancel("P056KFZ");
      }
      return 0;
   }

   private final int REW_MITA_END$$REWRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   /*****************************************************************/
   /*            D E L E T E _ M I T A                              */
   /*****************************************************************/   
   private final int DELETE_MITA$$DELETE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }
}
