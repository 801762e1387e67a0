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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{

   private Throwable EXCEPTION_OBJECT;
   private PicX ADRE_KEY;
   private NumericVar ADRE_NR;
   private NumericVar ADRE_NR_KFZ;
   private PicX ADRE_SUCH;
   private PicX ADRE_LAND;
   private PicX ADRE_SPLZ;
   private PicX ADRE_PPLZ;
   private NumericVar ADRE_AENDAT;
   private NumericVar ADRE_AEN_UHR;
   private PicX PP_MENU_PANEL;
   private PicX PP_CCOMM_DA;
   private PicX FILE_STATUS;
   private NumericVar START_KEY;
   private NumericVar START_MODUS;
   private NumericVar OPEN_MODUS;
   private PicX DATEI_NAME;
   private NumericVar FERROR_STATUS;
   private PicX DF_DATEI_NAME;
   private PicX DF_RETURNSTR;
   private NumericVar OP_PPMO;
   private PicX PPMO_NAME;
   private NumericVar OP_ADRE;
   private PicX ADRE_NAME;
   private PicX ADRE_DATEI_HANDLE;
   private NumericVar ADRE_OPEN_MODUS;

   final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);

   CobolFile file$PPMO;
   CobolFile file$ADRE;

   // Values are assigned in the class's static initializer.
   static final PicX $419$;
   static final NumericVar $18$;
   static final NumericVar $32$;
   static final PicX $225$;
   static final PicX $413$;
   static final NumericVar $44$;
   static final PicX $412$;
   static final PicX $649$;
   static final PicX $6$;
   static final PicX $370$;

   private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
      DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.write(false,300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException invalidKey)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT=invalidKey;
            Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
         }
      }
      catch(CobolIOException cobolIOException)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      }
      return 0;   
   }

   private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
      DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.rewrite(false,300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException invalidKey)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT=invalidKey;
            Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
         }
      }
      catch(CobolIOException cobolIOException)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      }
      return 0;   
   }

   private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
      DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.delete();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException invalidKey)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT=invalidKey;
            Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
         }
      }
      catch(CobolIOException cobolIOException)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      }
      return 0;   
   }

   private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
   {
      if(OP_PPMO.theValue.lnUnscValue==$18$.theValue.lnUnscValue)
      {
         OP_PPMO.setAllZero();
         PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
         DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
         try
         {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(CobolIOException cobolIOException)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
         }
      }
      return 0;   
   }

   private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException
   {
      return 0;   
   }

   private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException
   {
      OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
      ADRE_DATEI_HANDLE.setSpace();
      ADRE_NAME.getMemory().copy(69243,DATEI_NAME.getMemory(),42667,50);
      switch(OPEN_MODUS.toint())
      {
         case 0:
            try
            {
               file$ADRE.open(ADRE_NAME,1,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 1:
            try
            {
               file$ADRE.open(ADRE_NAME,3,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 2:
            try
            {
               file$ADRE.open(ADRE_NAME,2,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 3:
            try
            {
               file$ADRE.open(ADRE_NAME,3,129);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 4:
            try
            {
               file$ADRE.open(ADRE_NAME,1,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 5:
            try
            {
               file$ADRE.open(ADRE_NAME,3,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         default:
            break;
      }
      // File missing in a creating mode: create it, close it and continue at paragraph 82
      if(FILE_STATUS.compareTo($412$)==0&&OPEN_MODUS.tolong()>$32$.theValue.lnUnscValue){
         try
         {
            file$ADRE.open(ADRE_NAME,2,128);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(CobolIOException cobolIOException)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
         }
         try
         {
            file$ADRE.close();
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(CobolIOException cobolIOException)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
         }
         return 82;
      }
      if(FILE_STATUS.compareTo($413$)==0||FILE_STATUS.compareTo($412$)==0){}
      else{
         OP_ADRE.set((long)1);
      }
      if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$649$.getMemory(),0,$649$.length())!=0&&Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$225$.getMemory(),0,$225$.length())==0)
      {
         DATEI_NAME.getMemory().copy(42667,DF_DATEI_NAME.getMemory(),45568,50);
         DF_DATEI_NAME.getMemory().fill(45618,45669,Factory.SPACE);
         DF_DATEI_NAME.inspectByteTrailing($6$, $370$, null, null, false);
         DF_RETURNSTR.setSpace();
         try
         {
            ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$44$.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException ex)
         {
            EXCEPTION_OBJECT=ex;
         }
      }
      return 0;   
   }

   private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException
   {
      return 0;   
   }

   private final int START_ADRE$$START_ADRE() throws GotoException
   {
      return 0;   
   }

   private final int STA_ADRE_000$$START_ADRE() throws GotoException
   {
      ADRE_NAME.getMemory().copy(69243,DATEI_NAME.getMemory(),42667,50);
      if(START_MODUS.tolong()>$374$.theValue.lnUnscValue)
      {
         return 86;
      }
      switch(START_KEY.toint())
      {
         case 0: // ADRE-KEY
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_KEY},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 1: // ADRE-NR-KFZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 2: // ADRE-SUCH
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 3: // ADRE-LAND
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 4: // ADRE-SPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 5: // ADRE-PPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 6: // ADRE-AENDAT, ADRE-AEN-UHR
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         default:
            break;
      }
      return 89;
   }

   private final int STA_ADRE_BED1$$START_ADRE() throws GotoException
   {
      if(START_MODUS.tolong()>$18$.theValue.lnUnscValue)
      {
         return 87;
      }
      switch(START_KEY.toint())
      {
         case 0: // ADRE-KEY
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_KEY},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 1: // ADRE-NR-KFZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 2: // ADRE-SUCH
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 3: // ADRE-LAND
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 4: // ADRE-SPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 5: // ADRE-PPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 6: // ADRE-AENDAT, ADRE-AEN-UHR
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         default:
            break;
      }
      return 89;
   }

}
