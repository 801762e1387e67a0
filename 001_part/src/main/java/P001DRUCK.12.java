import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
{
   private Throwable EXCEPTION_OBJECT;
   private PicX PPMO_KEY;
   private PicX PPMO_B;
   private NumericVar PPMO_CODE;
   private PicX PPMO_VERSION;
   private NumericVar PPMO_APL;
   private NumericVar PPMO_APLA;
   private NumericVar PPMO_KDNR;
   private NumericVar PPMO_INST_TS;
   private PicX PPMO_LIZENZ_OK;
   private PicX PPMO_NACHTROUTINE;
   private PicX PPMO_MODFREI;
   private NumericVar PPMO_PA;
   private PicX PPMO_LAUFWERK;
   private PicX PPMO_FILIAL_HAUPT;
   private PicX PPMO_FILIALE;
   private NumericVar PPMO_FIL_DATEN;
   private PicX PPMO_HAUPTBETR;
   private NumericVar PPMO_HAU_DATEN;
   private NumericVar PPMO_BILD_NR;
   private PicX PPMO_KOZU_ALT_NEU;
   private PicX PPMO_APLA_ALT;
   private NumericVar PPMO_KTOSCHL;
   private PicX PPMO_ADRE_UEBER;
   private PicX PPMO_ADRE_NAME;
   private PicX PPVE_KEY;
   private PicX FILE_STATUS;
   private NumericVar START_MODUS;
   private NumericVar OPEN_MODUS;
   private PicX DATEI_NAME;
   private NumericVar OP_PPMO;
   private PicX PPMO_NAME;
   private NumericVar PPMO_IX1;
   private NumericVar PPMO_IX2;
   private NumericVar OP_PPVE;
   private PicX PPVE_NAME;
   final NumericLiteralAll $40$  = Factory.getFigurativeZero(true);

   CobolFile file$PPMO;
   CobolFile file$PPVE;
   static final PicX $364$;
   static final NumericVar $9$;
   static final NumericVar $27$;
   static final NumericVar $152$;
   static final NumericVar $348$;
   static final PicX $158$;
   static final NumericVar $705$;
   static final PicX $697$;
   static final PicX $170$;
   static final PicX $695$;
   static final PicX $358$;
   static final PicX $363$;
   static final PicX $39$;
   static final NumericVar $704$;
   static final PicX $698$;
   static final PicX $357$;
   static final PicX $696$;
   static final NumericVar $703$;
   static final NumericVar $702$;
   static final NumericVar $17$;
   static final NumericVar $19$;
   static final PicX $355$;
   static final PicX $164$;

   private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
   {
      if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $158$.getMemory(), 0, $158$.length()) != 0)
         Factory.cp($164$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
      LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
      LAEB_PPMO_000$$LAENGE_BILD_PPMO();
      LAEB_PPMO_END$$LAENGE_BILD_PPMO();
      if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $39$.getMemory(), 0, $39$.length()) != 0)
         Factory.cp($170$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
      if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $695$.getMemory(), 0, $695$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $696$.getMemory(), 0, $696$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $697$.getMemory(), 0, $697$.length()) != 0)
         PPMO_VERSION.setSpace();
      if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $698$.getMemory(), 0, $698$.length()) < 0)
      {
         if (PPMO_PA.atNC(23).tolong() == $348$.theValue.lnUnscValue)
            PPMO_PA.atNC(23).set(1L);
         Factory.cp($698$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
         PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
      }
      Factory.cp($39$.getMemory(), PPMO_FILIALE.getMemory(), 282);
      PPMO_FIL_DATEN.setAllZero();
      Factory.cp($39$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
      PPMO_HAU_DATEN.setAllZero();
      return 0;
   }

   private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
   {
      if (!PPMO_BILD_NR.isNumeric())
         PPMO_BILD_NR.setAllZero();
      PPMO_IX1.set(1L);
      PPMO_IX2.set(7L);
      if (PPMO_BILD_NR.tolong() < $702$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(2L);
         PPMO_IX2.set(6L);
      }
      if (PPMO_BILD_NR.tolong() < $703$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(3L);
         PPMO_IX2.set(5L);
      }
      if (PPMO_BILD_NR.tolong() < $704$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(4L);
         PPMO_IX2.set(4L);
      }
      if (PPMO_BILD_NR.tolong() < $705$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(5L);
         PPMO_IX2.set(3L);
      }
      if (PPMO_BILD_NR.tolong() < $17$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(6L);
         PPMO_IX2.set(2L);
      }
      if (PPMO_BILD_NR.tolong() < $19$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(7L);
         PPMO_IX2.set(1L);
      }
      return 0;
   }

   private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
   {
      PPMO_B.setSpace();
      PPMO_LAUFWERK.setSpace();
      PPMO_FILIAL_HAUPT.setSpace();
      PPMO_APLA_ALT.setSpace();
      PPMO_ADRE_UEBER.setSpace();
      PPMO_ADRE_NAME.setSpace();
      PPMO_CODE.setAllZero();
      PPMO_APL.setAllZero();
      PPMO_APLA.setAllZero();
      PPMO_KDNR.setAllZero();
      PPMO_INST_TS.setAllZero();
      PPMO_BILD_NR.setAllZero();
      PPMO_FIL_DATEN.setAllZero();
      PPMO_HAU_DATEN.setAllZero();
      PPMO_KTOSCHL.setAllZero();
      PPMO_IX1.set(7L);
      PPMO_IX2.set(1L);
      Factory.cp($39$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
      Factory.cp($158$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
      Factory.cp($170$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
      Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
      PPMO_PA.atNC(1).set(1L);
      PPMO_PA.atNC(7).set(1L);
      PPMO_PA.atNC(6).set(1L);
      PPMO_PA.atNC(13).set(1L);
      PPMO_PA.atNC(19).set(1L);
      PPMO_PA.atNC(16).set(1L);
      PPMO_PA.atNC(4).set(1L);
      PPMO_PA.atNC(10).set(1L);
      return 0;
   }

   private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
   {
      return 0;
   }

   private final int READ_PPMO$$READ_PPMO() throws GotoException
   {
      return 0;
   }

   private final int REA_PPMO_000$$READ_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            LOESCH_PPMO$$LOESCH_PPMO();
            LOE_PPMO_000$$LOESCH_PPMO();
            LOE_PPMO_END$$LOESCH_PPMO();
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
      }
      if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0)
      {
         INIT_PPMO$$INIT_PPMO();
         INI_PPMO_000$$INIT_PPMO();
         INI_PPMO_END$$INIT_PPMO();
      }
      return 0;
   }

   private final int REA_PPMO_END$$READ_PPMO() throws GotoException
   {
      return 0;
   }

   private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.write(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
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
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.rewrite(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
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
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.delete();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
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
      if (OP_PPMO.theValue.lnUnscValue == $9$.theValue.lnUnscValue)
      {
         OP_PPMO.setAllZero();
         PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
         DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
         try
         {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(16,18);
         }
      }
      return 0;
   }

   private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException
   {
      return 0;
   }

   private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException
   {
      PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      switch (OPEN_MODUS.toint())
      {
         case 0:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 1, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 1:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 3, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 2:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 2, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 3:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 3, 129);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 4:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 1, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 5:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 3, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         default:
            break;
      }
      if (FILE_STATUS.compareTo($357$) == 0 && OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue)
      {
         try
         {
            file$PPVE.open(PPVE_NAME, 2, 128);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(CobolIOException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(13,15);
         }
         try
         {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(CobolIOException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(13,15);
         }
         // a non-zero result names the paragraph to continue with
         return 272;
      }
      if (FILE_STATUS.compareTo($358$) != 0 && FILE_STATUS.compareTo($357$) != 0)
         OP_PPVE.set(1L);
      return 0;
   }

   private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException
   {
      return 0;
   }

   private final int START_PPVE$$START_PPVE() throws GotoException
   {
      return 0;
   }

   private final int STA_PPVE_000$$START_PPVE() throws GotoException
   {
      PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
         return 276;
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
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
         declaratives(13,15);
      }
      return 279;
   }

   private final int STA_PPVE_BED1$$START_PPVE() throws GotoException
   {
      if (START_MODUS.tolong() > $9$.theValue.lnUnscValue)
         return 277;
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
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
         declaratives(13,15);
      }
      return 279;
   }

   private final int STA_PPVE_BED2$$START_PPVE() throws GotoException
   {
      if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
         return 278;
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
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
         declaratives(13,15);
      }
      return 279;
   }

   private final int STA_PPVE_BED3$$START_PPVE() throws GotoException
   {
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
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
         declaratives(13,15);
      }
      return 0;
   }

   private final int STA_PPVE_END$$START_PPVE() throws GotoException
   {
      return 0;
   }

   private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException
   {
      return 0;
   }

   private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException
   {
      PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPVE.readNext(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(AtEndException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPVE.getFileStatus());
         declaratives(13,15);
      }
      if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0)
      {
         INIT_PPVE$$INIT_PPVE();
         INI_PPVE_000$$INIT_PPVE();
         INI_PPVE_END$$INIT_PPVE();
      }
      return 0;
   }

   private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException
   {
      return 0;
   }

   private final int PREV_PPVE$$PREV_PPVE() throws GotoException
   {
      return 0;
   }

}
