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
 * Each *_000 paragraph does one I/O, sets FILE_STATUS from the runtime and returns 0. The one
 * exception is the OPE_ASCI_000 path that returns 521. The *_END and header paragraphs do nothing
 * and return 0.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX ASCI_ANSI;
    CobolFile file$VERW;
    CobolFile file$ASCI;
    static final PicX $119$;
    static final NumericVar $3$;
    static final NumericVar $32$;
    static final NumericVar $31$;
    static final NumericVar $21$;
    static final NumericVar $28$;
    static final NumericVar $30$;
    static final PicX $38$;
    static final PicX $112$;
    static final PicX $392$;
    static final PicX $40$;
    static final PicX $110$;
    static final PicX $113$;
    static final PicX $118$;
    static final PicX $432$;
    static final PicX $434$;
    static final PicX $433$;
    static final NumericVar $373$;
    static final PicX $357$;
    static final PicX $371$;

    /**
     * Two cltcomm_file_io_operation calls bracket the keyed read, with $3$ before and $32$ after.
     * Both are made only when the 10 bytes at 24216 differ from $38$, so either both calls happen
     * or neither does.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $31$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                // A call overflow is only kept in EXCEPTION_OBJECT. FERROR_STATUS keeps its old
                // value and the read still goes ahead.
                EXCEPTION_OBJECT = anyException;
            }

        }
        // Before each I/O on this file, the file's 50-byte name is copied into DATEI_NAME. The
        // ASCI paragraphs copy their own name into the same field, so it always holds the name of
        // the file used last.
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Runs paragraphs 490 to 502 first; FILE_STATUS is then overwritten with $119$.
                // Whatever those paragraphs do to FILE_STATUS is lost.
                perform(490, 502);
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // This tests the final status, after any $119$ override. The whole init chain then runs in
        // this fixed order.
        if (Factory.cmp(
               FILE_STATUS.getMemory(), 4165, 2, 
               $110$.getMemory(), 0, $110$.length()) == 0)
        {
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
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // Bytes 1-2 of DF_FIST take the final two-byte status of the read. That status may
            // already be replaced by $119$, so the second call reports the outcome the caller also
            // sees.
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            // Byte 3 of DF_FIST is blanked before the one-byte move of $371$ into position 3. That
            // byte then never carries anything left over from the first call's $392$.
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $31$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a write, an invalid key (for an indexed file, a duplicate or out-of-range
                // key) becomes status $119$. Unlike the read, nothing else is performed.
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                // An invalid key on rewrite is reported as $119$, like write and delete, so
                // callers cannot tell the three cases apart by status.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            // Delete removes the record last read. Its invalid-key status is overwritten with
            // $119$, the same as for write and rewrite.
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // Close runs only when OP_VERW equals $3$.
        if (OP_VERW.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
        {
            // OP_VERW is zeroed before the close is tried. A failed close is therefore not
            // retried, and a second call does nothing.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            // The handle-level close is called whatever status the file close produced.
            if (Factory.cmp(
                   VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
                   $38$.getMemory(), 0, $38$.length()) != 0)
            {
                try {
                    ((CobolVar) Factory.call(
                                  "cltcomm_file_io_close", null, 
                                  new Object[] {
                                  VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                                  })).moveTo(FERROR_STATUS);
                } catch (com.iscobol.rts.CallOverflowException anyException) {
                    EXCEPTION_OBJECT = anyException;
                }

            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        // The environment setting is made before any open so that the open below sees it. It is
        // repeated on every call.
        Factory.setEnv(new String[]{$432$.toString()}, new String[]{$357$.toString()});
        ASCI_DATEI_NAME.getMemory().copy(26008,
           DATEI_NAME.getMemory(), 4182, 50);
        // Modes 0 and 4 both open with 1, and 1 and 5 both open with 3. Mode 3 also uses 3, but
        // with flag 129 instead of 128. Any other value opens nothing, and FILE_STATUS keeps the
        // status of the previous operation.
        switch (OPEN_MODUS.toint()) {
            case 0 : 
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 1 : 
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 2 : 
                try {
                    file$ASCI.open(ASCI_NAME, 2, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 3 : 
                try {
                    file$ASCI.open(ASCI_NAME, 3, 129);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 4 : 
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 5 : 
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 6 : 
                try {
                    file$ASCI.open(ASCI_NAME, 6, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
            default : 
        }
        // When the open fails with $112$ and OPEN_MODUS matches $31$ or $21$, the file is opened
        // in mode 2 and closed straight away. FILE_STATUS then holds the close status, OP_ASCI is
        // left alone, and 521 is returned instead of 0.
        if (FILE_STATUS.compareTo($112$) == 0
            && (OPEN_MODUS.tolong() == $31$.theValue.lnUnscValue
            || OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue))
        {
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 8);
            }
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 8);
            }
            return 521;
        } else if (FILE_STATUS.compareTo($113$) == 0
            || FILE_STATUS.compareTo($112$) == 0)
        {
             /* nothing */ 
        } else {
            OP_ASCI.set(1L);
        }
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        // The record is blanked first, so a failed or end-of-file read leaves spaces rather than
        // the previous record.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(26008,
           DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                file$ASCI.readNext(1, null);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status is forced to $118$. A caller looping on NEXT_ASCI can
                // stop on that one value.
                Factory.cp($118$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // Declaratives 6 to 8 handle every ASCI I/O error, while 1 to 5 are used for the other
            // file.
            declaratives(6, 8);
        }
        // The $433$/$434$ byte conversion depends only on the single byte at 26078 matching $40$.
        // It runs even after a failed read, when it only touches the blanked record.
        if (Factory.cmp(
               ASCI_ANSI.getMemory(), 26078, 1, 
               $40$.getMemory(), 0, $40$.length()) == 0)
        {
            ASCI_SATZ.inspectByteOpt($433$, $434$);
        }
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(26008,
           DATEI_NAME.getMemory(), 4182, 50);
        try {
            // This read has no at-end branch, so FILE_STATUS is never replaced with $118$ here,
            // unlike in NEX_ASCI_000.
            file$ASCI.readNext(1, null);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(
               ASCI_ANSI.getMemory(), 26078, 1, 
               $40$.getMemory(), 0, $40$.length()) == 0)
        {
            ASCI_SATZ.inspectByteOpt($433$, $434$);
        }
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        return 0;
    }

}
