import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {
 private Throwable EXCEPTION_OBJECT;
 private PicX CPSY_KEY;
 private NumericVar CPSY_DATUM;
 private NumericVar CPSY_PCTL_NR;
 private PicX CPSY_MENU;
 private NumericVar CPSY_LFDN;
 private PicX CPSY_DATEN;
 private PicX CPSY_USER_ID;
 private NumericVar CPSY_MZEIT;
 private NumericVar CPSY_PZEIT;
 private PicX CPSY_FILESTATUS;
 private NumericVar CPSY_UHRZEIT;
 private PicX CPSY_FILL;
 private PicX FILE_STATUS;
 private NumericVar START_KEY;
 private NumericVar OPEN_MODUS;
 private PicX DATEI_NAME;
 private NumericVar OP_CPSY;
 private PicX CPSY_NAME;
 private NumericVar OP_CCOD;
 private PicX CCOD_NAME;
 CobolFile file$CPSY;
 CobolFile file$CCOD;
 // Status and comparison literals; assigned in the static initializer
 static final PicX $397$;
 static final NumericVar $295$;
 static final NumericVar $125$;
 static final PicX $391$;
 static final PicX $396$;
 static final PicX $390$;
 static final PicX $388$;

 private final int STA_CPSY_BED3$$START_CPSY()
   throws GotoException
 {
   switch (START_KEY.toint()) {
     case 0:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_KEY}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     case 1:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_DATUM, 
           CPSY_MENU, 
           CPSY_PCTL_NR, 
           CPSY_LFDN}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     case 2:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_FILESTATUS, 
           CPSY_DATUM, 
           CPSY_MENU, 
           CPSY_PCTL_NR, 
           CPSY_LFDN}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     case 3:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_USER_ID, 
           CPSY_DATUM, 
           CPSY_MENU, 
           CPSY_PCTL_NR, 
           CPSY_LFDN}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     default:

   }
   return 0;
 }

 private final int STA_CPSY_END$$START_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int NEXT_CPSY$$NEXT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int NEX_CPSY_000$$NEXT_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.readNext(1,null);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(AtEndException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   if (Factory.cmp(FILE_STATUS.getMemory(),49458,2,$388$.getMemory(),0,$388$.length()) == 0) {
     INIT_CPSY$$INIT_CPSY();
     INI_CPSY_000$$INIT_CPSY();
     INI_CPSY_END$$INIT_CPSY();
   }
   return 0;
 }

 private final int NEX_CPSY_END$$NEXT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int PREV_CPSY$$PREV_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int PRE_CPSY_000$$PREV_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.readPrev(1,null);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(AtEndException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   if (Factory.cmp(FILE_STATUS.getMemory(),49458,2,$388$.getMemory(),0,$388$.length()) == 0) {
     INIT_CPSY$$INIT_CPSY();
     INI_CPSY_000$$INIT_CPSY();
     INI_CPSY_END$$INIT_CPSY();
   }
   return 0;
 }

 private final int PRE_CPSY_END$$PREV_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int LOESCH_CPSY$$LOESCH_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int LOE_CPSY_000$$LOESCH_CPSY()
   throws GotoException
 {
   CPSY_DATEN.setSpace();
   CPSY_FILL.setSpace();
   CPSY_MZEIT.setAllZero();
   CPSY_PZEIT.setAllZero();
   CPSY_UHRZEIT.setAllZero();
   return 0;
 }

 private final int LOE_CPSY_END$$LOESCH_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int INIT_CPSY$$INIT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int INI_CPSY_000$$INIT_CPSY()
   throws GotoException
 {
   if (!CPSY_UHRZEIT.isNumeric())
     CPSY_UHRZEIT.setAllZero();
   return 0;
 }

 private final int INI_CPSY_END$$INIT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int READ_CPSY$$READ_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int REA_CPSY_000$$READ_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.readKey(new CobolVar[] {
         CPSY_KEY}
         ,1,null);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       LOESCH_CPSY$$LOESCH_CPSY();
       LOE_CPSY_000$$LOESCH_CPSY();
       LOE_CPSY_END$$LOESCH_CPSY();
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   if (Factory.cmp(FILE_STATUS.getMemory(),49458,2,$388$.getMemory(),0,$388$.length()) == 0) {
     INIT_CPSY$$INIT_CPSY();
     INI_CPSY_000$$INIT_CPSY();
     INI_CPSY_END$$INIT_CPSY();
   }
   return 0;
 }

 private final int REA_CPSY_END$$READ_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int WRITE_CPSY$$WRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int WRI_CPSY_000$$WRITE_CPSY()
   throws GotoException
 {
   Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.write(false,400);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   return 0;
 }

 private final int WRI_CPSY_END$$WRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int REWRITE_CPSY$$REWRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int REW_CPSY_000$$REWRITE_CPSY()
   throws GotoException
 {
   Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.rewrite(false,400);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   return 0;
 }

 private final int REW_CPSY_END$$REWRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int DELETE_CPSY$$DELETE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int DEL_CPSY_000$$DELETE_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.delete();
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   return 0;
 }

 private final int DEL_CPSY_END$$DELETE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int CLOSE_CPSY$$CLOSE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int CLO_CPSY_000$$CLOSE_CPSY()
   throws GotoException
 {
   if (OP_CPSY.theValue.lnUnscValue == $295$.theValue.lnUnscValue) {
     OP_CPSY.setAllZero();
     CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
     DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
     try {
       file$CPSY.close();
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
   }
   return 0;
 }

 private final int CLO_CPSY_END$$CLOSE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int OPEN_CCOD$$OPEN_CCOD()
   throws GotoException
 {
   return 0;
 }

 private final int OPEN_CCOD_000$$OPEN_CCOD()
   throws GotoException
 {
   CCOD_NAME.getMemory().copy(89393,DATEI_NAME.getMemory(),49475,12);
   DATEI_NAME.getMemory().fill(49487,49525,Factory.SPACE);
   switch (OPEN_MODUS.toint()) {
     case 0:
     try {
       file$CCOD.open(CCOD_NAME,1,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 1:
     try {
       file$CCOD.open(CCOD_NAME,3,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 2:
     try {
       file$CCOD.open(CCOD_NAME,2,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 3:
     try {
       file$CCOD.open(CCOD_NAME,3,129);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 4:
     try {
       file$CCOD.open(CCOD_NAME,1,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 5:
     try {
       file$CCOD.open(CCOD_NAME,3,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     default:

   }

   if ((FILE_STATUS.compareTo($390$) == 0) && (OPEN_MODUS.tolong() > $125$.theValue.lnUnscValue)) {
     try {
       file$CCOD.open(CCOD_NAME,2,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     try {
       file$CCOD.close();
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     return 75;
   }
   if ((FILE_STATUS.compareTo($391$) != 0) && (FILE_STATUS.compareTo($390$) != 0))
     OP_CCOD.set(1L);
   return 0;
 }

 private final int OPEN_CCOD_END$$OPEN_CCOD()
   throws GotoException
 {
   return 0;
 }

 private final int START_CCOD$$START_CCOD()
   throws GotoException
 {
   return 0;
 }
}
