/*
 * Runs keyed file operations on two COBOL files, HELP and IIFC, as groups of paragraph methods (an
 * empty head, a _000 body and an empty _END) that share one set of record, name and status fields.
 * Each body first loads the file's name into DATEI_NAME, performs one I/O call, copies the runtime
 * status into FILE_STATUS and sends any other I/O failure to declaratives(7, 9). Invalid-key and
 * at-end conditions instead overwrite the two status bytes with a fixed constant. OP_HELP and
 * OP_IIFC mark a file as open, and successful reads hand the record to the INIT paragraphs, which
 * adjust command and flag fields of the IIFC record.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

public class NACHFREI implements IscobolClass, IscobolCall {

    /**
     * Holds the last invalid-key or at-end exception caught by the paragraphs below; it is only
     * ever assigned here, never read or cleared.
     */
    private Throwable EXCEPTION_OBJECT;

    private com.iscobol.types_n.PicX HELP_KEY;

    private com.iscobol.types_n.PicX IIFC_KEY;

    private com.iscobol.types_n.PicX IIFC_AUDA_BEFEHL_ALT;

    private com.iscobol.types_n.PicX IIFC_AUDA_BEFEHL;

    private com.iscobol.types_n.PicX IIFC_AUDA_LACKFREMD;

    private com.iscobol.types_n.PicX IIFC_AUDA_PAWAHL;

    /**
     * Status shared by both files; its two bytes at offset 82346 are what the read paragraphs
     * compare with $382$ and what the invalid-key and at-end handlers overwrite.
     */
    private com.iscobol.types_n.PicX FILE_STATUS;

    /**
     * Picks the start relation in START_IIFC: zero takes the first start call, and larger values
     * are tested in turn against the thresholds in BED1 and BED2.
     */
    private com.iscobol.types_n.NumericVar START_MODUS;

    /**
     * OPEN_IIFC handles values 0 to 5; any other value opens nothing, so FILE_STATUS keeps
     * whatever it held before.
     */
    private com.iscobol.types_n.NumericVar OPEN_MODUS;

    /**
     * 50-byte area at offset 82363 (82363 to 82413) that every operation loads with the name of
     * the file it touches.
     */
    private com.iscobol.types_n.PicX DATEI_NAME;

    /**
     * Open marker for HELP: CLOSE_HELP closes the file only while this equals $11$, and resets it
     * to zero first.
     */
    private com.iscobol.types_n.NumericVar OP_HELP;

    private com.iscobol.types_n.PicX HELP_NAME;

    /**
     * Set to 1 by OPEN_IIFC whenever the open status is neither $384$ nor $385$.
     */
    private com.iscobol.types_n.NumericVar OP_IIFC;

    private com.iscobol.types_n.PicX IIFC_NAME;

    /**
     * Figurative ZERO, used as the first START_MODUS threshold in STA_IIFC_000.
     */
    final com.iscobol.types_n.NumericLiteralAll $62$ = 
      com.iscobol.rts_n.Factory.getFigurativeZero(true);

    com.iscobol.io.CobolFile file$HELP;

    com.iscobol.io.CobolFile file$IIFC;

    static final com.iscobol.types_n.PicX $391$;

    static final com.iscobol.types_n.NumericVar $11$;

    static final com.iscobol.types_n.NumericVar $30$;

    static final com.iscobol.types_n.NumericVar $34$;

    static final com.iscobol.types_n.PicX $51$;

    static final com.iscobol.types_n.PicX $385$;

    static final com.iscobol.types_n.PicX $390$;

    static final com.iscobol.types_n.PicX $52$;

    static final com.iscobol.types_n.PicX $63$;

    static final com.iscobol.types_n.PicX $384$;

    static final com.iscobol.types_n.PicX $382$;

    static final com.iscobol.types_n.PicX $660$;

    private final int REA_HELP_000$$READ_HELP() throws GotoException {
       // All 50 bytes of HELP_NAME go into DATEI_NAME, so no blanking of the rest is needed,
       // unlike the 12-byte IIFC name.
       HELP_NAME.getMemory().copy(477742, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  50);
       try {
          try {
             // Random read of the HELP record whose key is in HELP_KEY.
             file$HELP.readKey(new com.iscobol.types_n.CobolVar[] { 
                                HELP_KEY}, 
                                1, 
                                null);
             FILE_STATUS.set(file$HELP.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$HELP.getFileStatus());
             EXCEPTION_OBJECT = e;
             // A missing key runs the LOESCH_HELP head, body and end paragraphs, in that order,
             // before the status is replaced.
             LOESCH_HELP$$LOESCH_HELP();
             LOE_HELP_000$$LOESCH_HELP();
             LOE_HELP_END$$LOESCH_HELP();
             // Replaces the runtime status with $391$, so later checks in this paragraph see that
             // constant rather than the invalid-key status.
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$HELP.getFileStatus());
          // Any I/O failure other than invalid key lands here; every paragraph passes the same
          // arguments 7 and 9 to the declaratives handler.
          declaratives(7, 9);
       }
       // Only when the two status bytes equal $382$ does the read run the INIT_HELP head, body and
       // end paragraphs.
       if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, 
                                         $382$.getMemory(), 0, 
                                         $382$.length()) == 0) {
          INIT_HELP$$INIT_HELP();
          INI_HELP_000$$INIT_HELP();
          INI_HELP_END$$INIT_HELP();
       }
       return 0;
    }

    private final int REA_HELP_END$$READ_HELP() throws GotoException {
       return 0;
    }

    private final int WRITE_HELP$$WRITE_HELP() throws GotoException {
       return 0;
    }

    private final int WRI_HELP_000$$WRITE_HELP() throws GotoException {
       HELP_NAME.getMemory().copy(477742, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  50);
       try {
          try {
             // Writes the current HELP record; an invalid key keeps EXCEPTION_OBJECT and forces
             // the status to $391$, as in the read.
             file$HELP.write(false, 
                             640);
             FILE_STATUS.set(file$HELP.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$HELP.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$HELP.getFileStatus());
          declaratives(7, 9);
       }
       return 0;
    }

    private final int WRI_HELP_END$$WRITE_HELP() throws GotoException {
       return 0;
    }

    private final int REWRITE_HELP$$REWRITE_HELP() throws GotoException {
       return 0;
    }

    private final int REW_HELP_000$$REWRITE_HELP() throws GotoException {
       HELP_NAME.getMemory().copy(477742, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  50);
       try {
          try {
             // Rewrites the HELP record last read, with the same invalid-key and error handling as
             // the write.
             file$HELP.rewrite(false, 
                               640);
             FILE_STATUS.set(file$HELP.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$HELP.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$HELP.getFileStatus());
          declaratives(7, 9);
       }
       return 0;
    }

    private final int REW_HELP_END$$REWRITE_HELP() throws GotoException {
       return 0;
    }

    private final int DELETE_HELP$$DELETE_HELP() throws GotoException {
       return 0;
    }

    private final int DEL_HELP_000$$DELETE_HELP() throws GotoException {
       HELP_NAME.getMemory().copy(477742, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  50);
       try {
          try {
             // Deletes the current HELP record; the outcome is reported only through FILE_STATUS.
             file$HELP.delete();
             FILE_STATUS.set(file$HELP.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$HELP.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$HELP.getFileStatus());
          declaratives(7, 9);
       }
       return 0;
    }

    private final int DEL_HELP_END$$DELETE_HELP() throws GotoException {
       return 0;
    }

    private final int CLOSE_HELP$$CLOSE_HELP() throws GotoException {
       return 0;
    }

    private final int CLO_HELP_000$$CLOSE_HELP() throws GotoException {
       // The close is skipped entirely when OP_HELP differs from $11$, so a second CLOSE_HELP
       // after the reset to zero does nothing and leaves FILE_STATUS unchanged.
       if (OP_HELP.theValue.lnUnscValue == 
             $11$.theValue.lnUnscValue) {
          OP_HELP.setAllZero();
          HELP_NAME.getMemory().copy(477742, 
                                     DATEI_NAME.getMemory(), 
                                     82363, 
                                     50);
          try {
             file$HELP.close();
             FILE_STATUS.set(file$HELP.getFileStatus());
          } catch (com.iscobol.io.CobolIOException e) {
             FILE_STATUS.set(file$HELP.getFileStatus());
             declaratives(7, 9);
          }
       }
       return 0;
    }

    private final int CLO_HELP_END$$CLOSE_HELP() throws GotoException {
       return 0;
    }

    private final int OPEN_IIFC$$OPEN_IIFC() throws GotoException {
       return 0;
    }

    private final int OPE_IIFC_000$$OPEN_IIFC() throws GotoException {
       // Copies the 12-byte IIFC_NAME into DATEI_NAME, and the fill below blanks the remaining 38
       // bytes (82375 to 82413) so no part of an earlier, longer name stays.
       IIFC_NAME.getMemory().copy(478058, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  12);
       DATEI_NAME.getMemory().fill(82375, 
                                   82413, 
                                   com.iscobol.rts_n.Factory.SPACE);
       // Modes 0 and 4 open with arguments 1 and 128, modes 1 and 5 with 3 and 128, mode 2 with 2
       // and 128, and mode 3 with 3 and 129.
       switch (OPEN_MODUS.toint()) {
          case 0:
             try {
                file$IIFC.open(IIFC_NAME, 
                               1, 
                               128);
                FILE_STATUS.set(file$IIFC.getFileStatus());
             } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(7, 9);
             }
             break;
          case 1:
             try {
                file$IIFC.open(IIFC_NAME, 
                               3, 
                               128);
                FILE_STATUS.set(file$IIFC.getFileStatus());
             } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(7, 9);
             }
             break;
          case 2:
             try {
                file$IIFC.open(IIFC_NAME, 
                               2, 
                               128);
                FILE_STATUS.set(file$IIFC.getFileStatus());
             } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(7, 9);
             }
             break;
          case 3:
             try {
                file$IIFC.open(IIFC_NAME, 
                               3, 
                               129);
                FILE_STATUS.set(file$IIFC.getFileStatus());
             } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(7, 9);
             }
             break;
          case 4:
             try {
                file$IIFC.open(IIFC_NAME, 
                               1, 
                               128);
                FILE_STATUS.set(file$IIFC.getFileStatus());
             } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(7, 9);
             }
             break;
          case 5:
             try {
                file$IIFC.open(IIFC_NAME, 
                               3, 
                               128);
                FILE_STATUS.set(file$IIFC.getFileStatus());
             } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(7, 9);
             }
             break;
       }
       // When the open ends with status $384$ and OPEN_MODUS is above $34$, the file is opened
       // once with argument 2, closed at once, and 265 is returned, so OP_IIFC is never set on
       // this path.
       if (FILE_STATUS.compareTo($384$) == 0 && 
             OPEN_MODUS.tolong() > 
             $34$.theValue.lnUnscValue) {
          try {
             file$IIFC.open(IIFC_NAME, 
                            2, 
                            128);
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.CobolIOException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             declaratives(7, 9);
          }
          try {
             file$IIFC.close();
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.CobolIOException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             declaratives(7, 9);
          }
          return 265;
       }
       // OP_IIFC is set for every status except $385$ and $384$; both comparisons run on the
       // status left by the switch above.
       if (FILE_STATUS.compareTo($385$) == 0) ; else {
          if (FILE_STATUS.compareTo($384$) == 0) ; else {
             OP_IIFC.set(1L);
          }
       }
       return 0;
    }

    private final int OPE_IIFC_END$$OPEN_IIFC() throws GotoException {
       return 0;
    }

    private final int START_IIFC$$START_IIFC() throws GotoException {
       return 0;
    }

    private final int STA_IIFC_000$$START_IIFC() throws GotoException {
       // Same name handling as OPEN_IIFC: 12 bytes copied, rest of DATEI_NAME blanked.
       IIFC_NAME.getMemory().copy(478058, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  12);
       DATEI_NAME.getMemory().fill(82375, 
                                   82413, 
                                   com.iscobol.rts_n.Factory.SPACE);
       // Any START_MODUS above zero returns 269 here without starting; START_MODUS 0 starts with
       // relation argument 7 and returns 272.
       if (START_MODUS.tolong() > 
             $62$.theValue.lnUnscValue) {
          return 269;
       }
       try {
          try {
             // Positions IIFC on IIFC_KEY; an invalid key leaves the file unpositioned and forces
             // the status to $391$.
             file$IIFC.start(new com.iscobol.types_n.CobolVar[] { 
                               IIFC_KEY}, 
                               7, 
                               0);
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$IIFC.getFileStatus());
          declaratives(7, 9);
       }
       // Returns 272 after the start, whether it succeeded, hit an invalid key or failed.
       return 272;
    }

    /**
     * Second step of the START chain: values above $11$ return 270 without starting; otherwise
     * starts with relation argument 6 and returns 272.
     */
    private final int STA_IIFC_BED1$$START_IIFC() throws GotoException {
       if (START_MODUS.tolong() > 
             $11$.theValue.lnUnscValue) {
          return 270;
       }
       try {
          try {
             file$IIFC.start(new com.iscobol.types_n.CobolVar[] { 
                               IIFC_KEY}, 
                               6, 
                               0);
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$IIFC.getFileStatus());
          declaratives(7, 9);
       }
       return 272;
    }

    /**
     * Third step: values above $30$ return 271; otherwise starts with relation argument 9 and
     * returns 272.
     */
    private final int STA_IIFC_BED2$$START_IIFC() throws GotoException {
       if (START_MODUS.tolong() > 
             $30$.theValue.lnUnscValue) {
          return 271;
       }
       try {
          try {
             file$IIFC.start(new com.iscobol.types_n.CobolVar[] { 
                               IIFC_KEY}, 
                               9, 
                               0);
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$IIFC.getFileStatus());
          declaratives(7, 9);
       }
       return 272;
    }

    /**
     * Last step, with no threshold: starts with relation argument 8 and, unlike the earlier steps,
     * returns 0.
     */
    private final int STA_IIFC_BED3$$START_IIFC() throws GotoException {
       try {
          try {
             file$IIFC.start(new com.iscobol.types_n.CobolVar[] { 
                               IIFC_KEY}, 
                               8, 
                               0);
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.InvalidKeyException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($391$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$IIFC.getFileStatus());
          declaratives(7, 9);
       }
       return 0;
    }

    private final int STA_IIFC_END$$START_IIFC() throws GotoException {
       return 0;
    }

    private final int NEXT_IIFC$$NEXT_IIFC() throws GotoException {
       return 0;
    }

    private final int NEX_IIFC_000$$NEXT_IIFC() throws GotoException {
       IIFC_NAME.getMemory().copy(478058, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  12);
       DATEI_NAME.getMemory().fill(82375, 
                                   82413, 
                                   com.iscobol.rts_n.Factory.SPACE);
       try {
          try {
             // Sequential read of the next IIFC record from the current position, which START_IIFC
             // or an earlier read set.
             file$IIFC.readNext(1, 
                                null);
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.AtEndException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             EXCEPTION_OBJECT = e;
             // End of file replaces the status with $390$.
             com.iscobol.rts_n.Factory.cp($390$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$IIFC.getFileStatus());
          declaratives(7, 9);
       }
       if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, 
                                         $382$.getMemory(), 0, 
                                         $382$.length()) == 0) {
          // On status $382$ the record is processed by perform(279, 328); 328 is also the code
          // INI_IIFC_000 returns after adjusting a record.
          perform(279, 328);
       }
       return 0;
    }

    private final int NEX_IIFC_END$$NEXT_IIFC() throws GotoException {
       return 0;
    }

    private final int PREV_IIFC$$PREV_IIFC() throws GotoException {
       return 0;
    }

    private final int PRE_IIFC_000$$PREV_IIFC() throws GotoException {
       IIFC_NAME.getMemory().copy(478058, 
                                  DATEI_NAME.getMemory(), 
                                  82363, 
                                  12);
       DATEI_NAME.getMemory().fill(82375, 
                                   82413, 
                                   com.iscobol.rts_n.Factory.SPACE);
       try {
          try {
             // Reads the preceding IIFC record, the reverse of NEXT_IIFC, with the same at-end and
             // success handling.
             file$IIFC.readPrev(1, 
                                null);
             FILE_STATUS.set(file$IIFC.getFileStatus());
          } catch (com.iscobol.io.AtEndException e) {
             FILE_STATUS.set(file$IIFC.getFileStatus());
             EXCEPTION_OBJECT = e;
             com.iscobol.rts_n.Factory.cp($390$.getMemory(), 
                                          FILE_STATUS.getMemory(), 
                                          82346, 
                                          2);
          }
       } catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$IIFC.getFileStatus());
          declaratives(7, 9);
       }
       if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, 
                                         $382$.getMemory(), 0, 
                                         $382$.length()) == 0) {
          // Same follow-up as NEXT_IIFC: a record read with status $382$ goes through perform(279,
          // 328).
          perform(279, 328);
       }
       return 0;
    }

    private final int PRE_IIFC_END$$PREV_IIFC() throws GotoException {
       return 0;
    }

    private final int INIT_IIFC$$INIT_IIFC() throws GotoException {
       return 0;
    }

    /**
     * Adjusts the current IIFC record, but only for records whose key matches $660$; other records
     * are returned unchanged with 0.
     */
    private final int INI_IIFC_000$$INIT_IIFC() throws GotoException {
       // Compares the first 8 bytes of IIFC_KEY with $660$.
       if (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, 
                                         $660$.getMemory(), 0, 
                                         $660$.length()) == 0) {
          // Tests the 40-byte command field at offset 471 against $63$; only then is it replaced
          // from the old command.
          if (com.iscobol.rts_n.Factory.cmp(IIFC_AUDA_BEFEHL.getMemory(), 471, 
                                            40, 
                                            $63$.getMemory(), 0, 
                                            $63$.length()) == 0) {
             // The command fields share one storage, so a single Memory serves as both source and
             // target.
             com.iscobol.rts.Memory memory = IIFC_AUDA_BEFEHL_ALT.getMemory();
             // Copies the 30-byte old command at offset 208 into the command field at 471, filling
             // bytes 471 to 501.
             memory.copy(208, memory, 471, 30);
             // Blanks bytes 501 to 511, the last 10 of the 40-byte command, so nothing of the
             // value compared with $63$ remains past the copied 30 bytes.
             memory.fill(501, 
                         511, 
                         com.iscobol.rts_n.Factory.SPACE);
          }
          // The one-byte flag at offset 511 is left alone if it equals $51$ and set to $52$
          // otherwise, so afterwards it always holds one of those two values.
          if (com.iscobol.rts_n.Factory.cmp(IIFC_AUDA_LACKFREMD.getMemory(), 
                                            511, 1, 
                                            $51$.getMemory(), 0, 
                                            $51$.length()) == 0) ; else {
             com.iscobol.rts_n.Factory.cp($52$.getMemory(), 
                                          IIFC_AUDA_LACKFREMD.getMemory(), 
                                          511);
          }
          // Same rule for the one-byte flag at offset 512: anything other than $51$ becomes $52$.
          if (com.iscobol.rts_n.Factory.cmp(IIFC_AUDA_PAWAHL.getMemory(), 512, 
                                            1, 
                                            $51$.getMemory(), 0, 
                                            $51$.length()) == 0) ; else {
             com.iscobol.rts_n.Factory.cp($52$.getMemory(), 
                                          IIFC_AUDA_PAWAHL.getMemory(), 512);
          }
       } else {
          return 0;
       }
       // Returns 328 only after a matching key was processed; the non-matching branch returned 0
       // above.
       return 328;
    }

}
