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

/**
 * Access routines for the TEIK file. They start on one of six field combinations, read next,
 * previous or by key, write and rewrite, and blank the record filler. Each routine reports its
 * result through FILE_STATUS and an int return value.
 */
public class P002IRIS6 implements IscobolClass,IscobolCall {

	/**
	 * Holds the last invalid-key or at-end exception. Nothing in this class resets it after a
	 * later successful call, so it can refer to an earlier operation.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;
	private PicX TEIK_FILLER;
	/**
	 * Set from the file after every call here, then possibly replaced by $118$ or $119$ in the
	 * at-end and invalid-key handlers.
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses which field list the START methods position on, and only 0 to 5 are handled.
	 */
	private NumericVar START_KEY;
	/**
	 * Compared with $3$ in BED1 and with $32$ in BED2, and BED3 ignores it.
	 */
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX TEIK_NAME;
	CobolFile file$TEIK;
	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final PicX $118$;
	/**
	 * Positions file$TEIK using the field list chosen by START_KEY, with the start mode given as
	 * the second argument of start.
	 */
	private final int STA_TEIK_BED1$$START_TEIK() throws GotoException {

		
        // When START_MODUS is above $3$, the file is not touched and 352 is returned, and
        // FILE_STATUS stays as it was.
        if (START_MODUS.tolong() > P002IRIS6.$3$.theValue.lnUnscValue) return 352;
        // START_KEY picks the field list handed to start. Values outside 0 to 5 fall to default,
        // start nothing, leave FILE_STATUS unchanged and still return 354.
        switch(START_KEY.toint())
           {
           case 0:
                  // Invalid-key outcomes are caught first, so they get the $119$ status and never
                  // reach the isErrorsOk check below.
                  try {
                      // The 6 here is the only argument that differs from the matching calls in
                      // the BED2 and BED3 variants, which pass 9 and 8.
                      file$TEIK.start(new CobolVar[] {TEIK_KEY}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      // Overwrites the two bytes of FILE_STATUS at offset 4165 with $119$. This
                      // replaces the status the runtime just reported for the invalid key, while
                      // EXCEPTION_OBJECT keeps the exception itself. The same override appears in
                      // every case below and in the other two START variants.
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      // The error is swallowed only when isErrorsOk(true) returns true. Otherwise
                      // a new CobolIOException wrapping it is thrown, and FILE_STATUS has already
                      // been set when that happens. Every file call in this class follows this
                      // rule.
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 1:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA,
                              TEIK_NRA, TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 2:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA,
                              TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 3:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA,
                              TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 4:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR,
                              TEIK_NRA, TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 5:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA,
                              TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           default:
               break;
           }
        // This value is returned after every start attempt whatever its outcome, so FILE_STATUS is
        // the only place that tells whether positioning worked.
        return 354;
	}
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT:  B   E   D   I   E   N   U   N   G      *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     B   E   D   2                          *
//   ***********************************************************************
	private final int STA_TEIK_BED2$$START_TEIK() throws GotoException {

		
        // Same guard as in BED1, but it compares with $32$ and returns 353 early.
        if (START_MODUS.tolong() > P002IRIS6.$32$.theValue.lnUnscValue) return 353;
        switch(START_KEY.toint())
           {
           case 0:
                  try {
                      // This variant passes 9 for every key choice, and otherwise its case bodies
                      // match BED1.
                      file$TEIK.start(new CobolVar[] {TEIK_KEY}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 1:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA,
                              TEIK_NRA, TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 2:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA,
                              TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 3:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA,
                              TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 4:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR,
                              TEIK_NRA, TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 5:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA,
                              TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           default:
               break;
           }
        return 354;
	}
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     E   N   D   E                          *
//   ***********************************************************************
	private final int STA_TEIK_BED3$$START_TEIK() throws GotoException {

		
        // Unlike BED1 and BED2 there is no START_MODUS guard, so every call reaches the switch.
        switch(START_KEY.toint())
           {
           case 0:
                  try {
                      // This variant passes 8 for every key choice.
                      file$TEIK.start(new CobolVar[] {TEIK_KEY}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 1:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA,
                              TEIK_NRA, TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 2:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA,
                              TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 3:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA,
                              TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 4:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR,
                              TEIK_NRA, TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 5:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA,
                              TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           default:
               break;
           }

        // Returns 0, not the 354 of the other two variants.
        return 0;
	}
	private final int STA_TEIK_END$$START_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          N    E    X    T           F     Ü     R                    *
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT:  B   E   D   I   E   N   U   N   G      *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     N   E   X   T                          *
//   ***********************************************************************
	private final int NEXT_TEIK$$NEXT_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int NEX_TEIK_000$$NEXT_TEIK() throws GotoException {

		
        // Copies 12 bytes of TEIK_NAME, starting at its offset 23921, into DATEI_NAME at offset
        // 4182. This runs before the file call, so DATEI_NAME names the file even when the call
        // throws.
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        // Blanking starts at 4194, which is 4182 + 12, right after the copied name. Characters
        // from an earlier, longer name therefore do not survive in that part of DATEI_NAME.
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Reads the next record from the position left by an earlier start or read.
                  file$TEIK.readNext(1, null);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (AtEndException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  // At end, FILE_STATUS is overwritten with $118$, a different value from the
                  // $119$ used for invalid keys.
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//   NEX-TEIK-END.
	private final int NEX_TEIK_END$$NEXT_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          P    R    E    V          F     Ü     R                    *
//   ***********************************************************************
//   *          P R O G R A M M A B S C H N I T T :   B E D I E N U N G    *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     P R E V                                *
//   ***********************************************************************
	private final int PREV_TEIK$$PREV_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int PRE_TEIK_000$$PREV_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Same steps as NEX_TEIK_000 but reading backward, and at end the status is also
                  // $118$.
                  file$TEIK.readPrev(1, null);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (AtEndException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    PRE-TEIK-END.
	private final int PRE_TEIK_END$$PREV_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *    L    Ö    S    C    H          F     Ü     R                    *
//   ***********************************************************************
	private final int LOESCH_TEIK$$LOESCH_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int LOE_TEIK_000$$LOESCH_TEIK() throws GotoException {

		
        // Only the filler part of the record is blanked, and TEIK_KEY and the other record fields
        // keep their contents.
        TEIK_FILLER.setSpace();
        return 0;
	}
//    LOE-TEIK-END.
	private final int LOE_TEIK_END$$LOESCH_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          R    E    A    D              F     Ü     R                *
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT:  B   E   D   I   E   N   U   N   G      *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     R  E  A  D                             *
//   ***********************************************************************
	private final int READ_TEIK$$READ_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int REA_TEIK_000$$READ_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Reads by TEIK_KEY alone, so START_KEY plays no part here.
                  file$TEIK.readKey(new CobolVar[] {TEIK_KEY}, 1, null);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  // After a failed keyed read, the three LOESCH steps run in order and blank
                  // TEIK_FILLER, and then the status is overridden. A read miss therefore leaves
                  // the record with a filler of spaces, and the other record fields are left as
                  // they were.
                  LOESCH_TEIK$$LOESCH_TEIK();
                  LOE_TEIK_000$$LOESCH_TEIK();
                  LOE_TEIK_END$$LOESCH_TEIK();
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    REA-TEIK-END.
	private final int REA_TEIK_END$$READ_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          W   R   I   T   E                   F     Ü     R           *
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT: B  E  D  I  E  N  U  N  G               *
//   ***********************************************************************
//   *          PROG.ABSCHNITT: W  R  I  T  E                              *
//   ***********************************************************************
	private final int WRITE_TEIK$$WRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int WRI_TEIK_000$$WRITE_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // On an invalid key the status becomes $119$, the same value the start and keyed
                  // read handlers use.
                  file$TEIK.write(false, 100);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    WRI-TEIK-END.
	private final int WRI_TEIK_END$$WRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          P R O G R A M M A B S C H N I T T :   B E D I E N U N G    *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     R E W R I T E                          *
//   ***********************************************************************
	private final int REWRITE_TEIK$$REWRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int REW_TEIK_000$$REWRITE_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Rewrites the record currently held in the fields, and its error handling
                  // matches WRI_TEIK_000.
                  file$TEIK.rewrite(false, 100);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    REW-TEIK-END.
	private final int REW_TEIK_END$$REWRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          P R O G R A M M A B S C H N I T T :   B E D I E N U N G    *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     D  E  L  E  T  E                       *
//   ***********************************************************************
	private final int DELETE_TEIK$$DELETE_TEIK() throws GotoException {

		
        return 0;
	}
}
