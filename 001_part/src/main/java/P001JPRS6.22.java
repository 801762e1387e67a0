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

/**
 * Each STA_TEIS_ method returns an int that tells the caller where control goes next. 344, 345 and
 * 346 mean the START_MODUS limit was passed, 347 follows a start, and 0 ends the chain.
 */
@SuppressWarnings({"unchecked","all"})
public class P001JPRS6 implements IscobolClass, IscobolCall {

   // Set only on the invalid-key path, so later code can look at the exception. An I/O error
   // leaves it holding whatever it held before.
   private Throwable EXCEPTION_OBJECT;

   // Key fields for the start. The caller must fill the fields that START_KEY selects before
   // calling, because start reads them as they stand.
   private PicX TEIL_KEY;
   private PicX TEIL_HC;
   private PicX TEIL_NRA;
   private PicX TEIL_ANRA1;
   private PicX TEIL_ANRA2;
   private PicX TEIL_SUCH;
   private PicX TEIL_PRODGR;
   private PicX TEIL_MODGR;
   // Refreshed straight after every start attempt, whether it succeeds, hits an invalid key or
   // fails with an I/O error.
   private PicX FILE_STATUS;
   // Picks the key combination, 0 to 6. Any other value matches no case, so no start is done and
   // FILE_STATUS keeps its previous content.
   private NumericVar START_KEY;
   // Compared against a different limit in each STA_TEIS_ method to pick the second argument
   // passed to start.
   private NumericVar START_MODUS;
   private PicX DATEI_NAME;

   private PicX TEIS_NAME;
   // Figurative zero, the limit for the first START_MODUS check. Only its unscaled long value is
   // compared.
   final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

   CobolFile file$TEIS;
   static final PicX $390$;
   static final NumericVar $2$;
   static final NumericVar $30$;


   // Copies the file name, blanks the source, then starts only when START_MODUS is at most zero.
   // Larger modes return 344 before any start.
   private final int STA_TEIS_000$$START_TEIS() throws GotoException { 
      // Move
      TEIS_NAME.getMemory().copy(55068, DATEI_NAME.getMemory(), 42648, 12);
      // Move
      DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
      // Evaluate
      if (START_MODUS.tolong() > $36$.theValue.lnUnscValue == true) 
         return 344;
      // Evaluate
      switch (START_KEY.toint()) {
         // Case 0 starts on TEIL_KEY alone. Every other case uses a composite key that begins with
         // TEIL_HC and ends with TEIL_NRA, with one or two fields in between.
         case 0:
            try {
               // Start
               try {
                  // The second argument, 7, is the only part that differs from the matching start
                  // in the other STA_TEIS_ methods. The field list per case is the same in all
                  // four.
                  file$TEIS.start(new CobolVar[] {TEIL_KEY},7,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  // The status is stored before the 2-byte overwrite below, so those 2 bytes at
                  // 42631 replace part of what was just set.
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               // The invalid key is already caught by the inner catch, so this one only sees the
               // other I/O errors. The status is stored first so the handler can read it.
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            // Without the break, control would fall into the next case and start the file again on
            // another key.
            break;
         case 1:
            try {
               // Start
               try {
                  // Fields go in TEIL_HC, TEIL_SUCH, TEIL_NRA order. Reordering them changes the
                  // key start is given.
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NRA},7,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 2:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NRA},7,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 3:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NRA},7,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 4:
            try {
               // Start
               try {
                  // This is the only composite key with four fields, TEIL_PRODGR followed by
                  // TEIL_MODGR.
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA},7,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 5:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NRA},7,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 6:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NRA},7,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
      }
      // Returned after any start outcome, including an invalid key or I/O error, and also when
      // START_KEY matched no case. The caller must check FILE_STATUS to tell these apart.
      return 347;
   }

   // Same as STA_TEIS_000 but with limit $2$ and start code 6. It does no name copy. It returns
   // 345 when START_MODUS exceeds the limit.
   private final int STA_TEIS_BED1$$START_TEIS() throws GotoException { 
      // Local alias for the shared static limit. Only its unscaled long value is used.
      final NumericVar LIMIT_BED1 = P001JPRS6.$2$;

      // Evaluate
      if (START_MODUS.tolong() > LIMIT_BED1.theValue.lnUnscValue == true) 
         return 345;
      // Evaluate
      switch (START_KEY.toint()) {
         case 0:
            try {
               // Start
               try {
                  // Code 6 here, in place of 7 in STA_TEIS_000. The field lists and the error
                  // handling match case for case.
                  file$TEIS.start(new CobolVar[] {TEIL_KEY},6,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 1:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NRA},6,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 2:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NRA},6,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 3:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NRA},6,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 4:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA},6,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 5:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NRA},6,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 6:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NRA},6,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
      }
      // Same return as STA_TEIS_000, so the caller cannot tell from the result which method did
      // the start.
      return 347;
   }

   // Same as STA_TEIS_BED1 with limit $30$ and start code 9. It returns 346 when START_MODUS
   // exceeds the limit.
   private final int STA_TEIS_BED2$$START_TEIS() throws GotoException { 
      final NumericVar LIMIT_BED2 = P001JPRS6.$30$;

      // Evaluate
      if (START_MODUS.tolong() > LIMIT_BED2.theValue.lnUnscValue == true) 
         return 346;
      // Evaluate
      switch (START_KEY.toint()) {
         case 0:
            try {
               // Start
               try {
                  // Code 9. The field lists and the status handling match the other STA_TEIS_
                  // methods.
                  file$TEIS.start(new CobolVar[] {TEIL_KEY},9,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 1:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NRA},9,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 2:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NRA},9,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 3:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NRA},9,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 4:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA},9,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 5:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NRA},9,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 6:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NRA},9,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
      }
      return 347;
   }

   // Has no START_MODUS check, so it always tries a start with code 8 for START_KEY 0 to 6. It
   // returns 0 in place of 347.
   private final int STA_TEIS_BED3$$START_TEIS() throws GotoException { 

      // Evaluate
      switch (START_KEY.toint()) {
         case 0:
            try {
               // Start
               try {
                  // Code 8. The invalid-key and I/O-error handling matches the other STA_TEIS_
                  // methods.
                  file$TEIS.start(new CobolVar[] {TEIL_KEY},8,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 1:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NRA},8,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 2:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NRA},8,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 3:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NRA},8,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 4:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA},8,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 5:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NRA},8,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
         case 6:
            try {
               // Start
               try {
                  file$TEIS.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NRA},8,0);
                  FILE_STATUS.set(file$TEIS.getFileStatus());
               } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At invalid key
                  Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
               }
            } catch (CobolIOException e) {
               FILE_STATUS.set(file$TEIS.getFileStatus());
               // I/O error: hand over to the declaratives
               declaratives(1, 5);
            }
            break;
      }
      // 0 here, unlike the 347 of the checked methods, so the caller's next step differs after
      // this start.
      return 0;
   }

   // Does no work. It always returns 0.
   private final int STA_TEIS_END$$START_TEIS() throws GotoException { 

      return 0;
   }

   // Does no work and reads nothing from the file. It always returns 0.
   private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException { 

      return 0;
   }

}
