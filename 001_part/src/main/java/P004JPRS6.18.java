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

/*
 * File-handling sections for the TEIB and TEIK files: delete, unlock, close, open and start.
 * declaratives(int, int) is declared in another part of this class.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {

    /**
     * Receives the InvalidKeyException and CallOverflowException objects caught in these sections.
     * They are stored here instead of being rethrown.
     */
    private Throwable EXCEPTION_OBJECT;
    static final PicX $121$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
    static final NumericVar $69$;
    static final NumericVar $30$;
    static final NumericVar $31$;
    static final PicX $40$;
    static final PicX $114$;
    static final PicX $112$;
    static final PicX $115$;
    static final NumericVar $359$;
    static final PicX $357$;
    private PicX TEIB_KEY;
    private PicX TEIK_KEY;
    private PicX TEIK_NRA;
    private NumericVar START_KEY;
    private PicX TEIK_SUCH;
    private PicX TEIK_PRODGR;
    private PicX TEIK_MODGR;
    private PicX TEIK_EINGNRA;
    private NumericVar START_MODUS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX TEIB_DATEI_HANDLE;
    private PicX DF_FIST;
    private PicX TEIK_HC;
    CobolFile file$TEIK;
    private NumericVar OP_TEIK;
    private PicX TEIK_NAME;
    private NumericVar OPEN_MODUS;
    private NumericVar OP_TEIB;
    private PicX TEIB_NAME;
    CobolFile file$TEIB;

    /**
     * Section entry paragraphs and END paragraphs only return 0. Each section's work sits in its
     * _000 paragraph.
     */
    private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
        return 0;
    }

    private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
        // cltcomm_file_io_operation is called only when the 10 bytes of TEIB_DATEI_HANDLE differ
        // from $40$. It then runs once before the delete, with $3$, and once after it, with $33$.
        // Otherwise only the local delete runs.
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        // DF_DATEI_NAME gets the 20-byte TEIB_KEY, then spaces from byte 21 on, then $357$ in byte
        // 21. The fill must come before the subMv, or it would blank that byte.
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        // Before the delete there is no file status yet. DF_FIST holds the 3 bytes of $112$, with
        // byte 3 replaced by $357$.
        Factory.cp ( $112$.getMemory(), DF_FIST.getMemory(), 7038, 3 );
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        // A CallOverflowException is kept in EXCEPTION_OBJECT and leaves FERROR_STATUS unchanged.
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $31$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
        }
        }
        // DATEI_NAME gets the 12-byte TEIB_NAME padded with spaces. It is set before the delete so
        // the error handling sees which file was involved.
        TEIB_NAME.getMemory().copy( 25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        try {
            try {
            file$TEIB.delete();
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch ( com.iscobol.io.InvalidKeyException io) {
                // An invalid key is handled here and does not reach the declaratives. FILE_STATUS
                // is then overwritten with the two bytes of $121$.
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT=(io);
            Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
            }
        } catch ( com.iscobol.io.CobolIOException io ) {
            // Other I/O errors set FILE_STATUS first and then run declaratives(1, 5).
            FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        // After the delete, DF_FIST carries the 2-byte FILE_STATUS of the delete, including any
        // $121$ override. Byte 3 ends up as $357$, because the subMv below overwrites the space.
        FILE_STATUS.getMemory().copy( 3718, DF_FIST.getMemory(), 7038, 2);
        DF_FIST.getMemory().put ( 7040, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $31$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
        }
        }
        return 0;
    }

    private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
        return 0;
    }

    private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Same shape as DEL_TEIB_000, with $30$ in place of $31$ and unlock in place of delete. Unlock
     * has no invalid-key branch.
     */
    private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        Factory.cp ( $112$.getMemory(), DF_FIST.getMemory(), 7038, 3 );
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $30$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
        }
        }
        TEIB_NAME.getMemory().copy( 25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        try {
            file$TEIB.unlock();
            FILE_STATUS.set(file$TEIB.getFileStatus());
        } catch ( com.iscobol.io.CobolIOException io ) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        FILE_STATUS.getMemory().copy( 3718, DF_FIST.getMemory(), 7038, 2);
        DF_FIST.getMemory().put ( 7040, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $30$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
        }
        }
        return 0;
    }

    private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {
        return 0;
    }

    private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {
        return 0;
    }

    private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
        // Runs only when OP_TEIB equals $3$. OP_TEIB is zeroed before the close, so a failed close
        // still clears it and a repeat call skips the close.
        if ( OP_TEIB.theValue.lnUnscValue == $3$.theValue.lnUnscValue){
        OP_TEIB.setAllZero();
        TEIB_NAME.getMemory().copy( 25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        try {
            file$TEIB.close();
            FILE_STATUS.set(file$TEIB.getFileStatus());
        } catch ( com.iscobol.io.CobolIOException io ) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        // cltcomm_file_io_close runs after the local close, whatever status that close left.
        // TEIB_DATEI_HANDLE is not cleared here.
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_close", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
        }
        }
        }
        return 0;
    }

    private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {
        return 0;
    }

    private final int OPEN_TEIK$$OPEN_TEIK() throws GotoException {
        return 0;
    }

    private final int OPE_TEIK_000$$OPEN_TEIK() throws GotoException {
        TEIK_NAME.getMemory().copy( 24976, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        {
            // OPEN_MODUS maps to open arguments as follows: 0 and 4 give (1, 128), 1 and 5 give
            // (3, 128), 2 gives (2, 128), and 3 gives (3, 129). Any other value opens nothing, and
            // FILE_STATUS keeps the previous operation's status, which the checks below still
            // test.
            int __tmp = OPEN_MODUS.toint();
            if(__tmp == 0) {
                try {
                    file$TEIK.open(TEIK_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    // When isErrorsOk(true) is false, the failure is rethrown after FILE_STATUS is
                    // set. Otherwise the section carries on with that status.
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 1) {
                try {
                    file$TEIK.open(TEIK_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 2) {
                try {
                    file$TEIK.open(TEIK_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 3) {
                try {
                    file$TEIK.open(TEIK_NAME, 3, 129);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 4) {
                try {
                    file$TEIK.open(TEIK_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 5) {
                try {
                    file$TEIK.open(TEIK_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            }
        }
        // When the status is $114$ and OPEN_MODUS is above $69$, the file is opened with mode 2
        // and closed at once, and 353 is returned instead of 0. FILE_STATUS then holds the close
        // status, and OP_TEIK is not set.
        if (FILE_STATUS.compareTo( $114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue){
            try {
                file$TEIK.open(TEIK_NAME, 2, 128);
                FILE_STATUS.set(file$TEIK.getFileStatus());
            } catch ( com.iscobol.io.CobolIOException io) {
                FILE_STATUS.set(file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(io);
                }
            }
            try {
                file$TEIK.close();
                FILE_STATUS.set(file$TEIK.getFileStatus());
            } catch ( com.iscobol.io.CobolIOException io) {
                FILE_STATUS.set(file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(io);
                }
            }
            return 353;
        }
        // OP_TEIK becomes 1 only when the status is neither $115$ nor $114$. It is never reset to
        // 0 in this section.
        if (FILE_STATUS.compareTo( $115$) != 0 && FILE_STATUS.compareTo( $114$) != 0){
            OP_TEIK.set(1L);
        }
        return 0;
    }

    private final int OPE_TEIK_END$$OPEN_TEIK() throws GotoException {
        return 0;
    }

    private final int START_TEIK$$START_TEIK() throws GotoException {
        return 0;
    }

    private final int STA_TEIK_000$$START_TEIK() throws GotoException {
        TEIK_NAME.getMemory().copy( 24976, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        // $39$ is figurative zero, so any START_MODUS above zero returns 357 before a start is
        // attempted.
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue){
            return 357;
        }
        {
            // START_KEY picks the key fields. 0 uses TEIK_KEY alone. 1 to 5 end with TEIK_NRA and
            // TEIK_HC, preceded respectively by SUCH and EINGNRA, PRODGR, MODGR, PRODGR and MODGR,
            // or EINGNRA. Other values start nothing, and 360 is still returned.
            int __tmp = START_KEY.toint();
            if(__tmp == 0) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_KEY},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        // An invalid key replaces FILE_STATUS with $121$ and is not rethrown, so
                        // the section still returns 360. Callers must test FILE_STATUS to see the
                        // outcome.
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 1) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 2) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_PRODGR,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 3) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_MODGR,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 4) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 5) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_EINGNRA,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            }
        }
        return 360;
    }
}
